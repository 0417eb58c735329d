/*
 * Composable wrapper for the voice search button. It reads whether VoiceInputHelper is listening
 * and remembers a click action built from the helper and the launcher. It passes both, with the
 * enabled flag and focus requester, to SearchPageKt.VoicePulseButton.
 */
package app.ui;

public final class StateSwitchContent implements T4.p_2 {
    public final app.media.VoiceInputHelper state;
    public final m0.A_2 focusProps;
    public final d.j_2<String, Boolean> flags;
    public final boolean enabled;

    public StateSwitchContent(app.media.VoiceInputHelper voiceInputHelper, boolean z, m0.A_2 focusRequester, d.j_2<String, Boolean> launcher) {
        this.state = voiceInputHelper;
        this.enabled = z;
        this.focusProps = focusRequester;
        this.flags = launcher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Calls composer.x() and draws nothing when the low two bits equal 2 and composer.u() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            app.media.VoiceInputHelper voiceInputHelper = this.state;
            boolean zBooleanValue = ((Boolean) voiceInputHelper.listening.getValue()).booleanValue();
            // Opens a group that composer.D() closes below. Both calls must stay paired around the
            // remember logic.
            composer.L(-980048458);
            boolean zChanged = composer.l(voiceInputHelper);
            d.j_2<String, Boolean> launcher = this.flags;
            boolean zChanged2 = zChanged | composer.l(launcher);
            Object objRememberedValue = composer.g();
            // Builds a new DispatchAction3 only when the helper or launcher changed, or nothing
            // has been remembered yet. Otherwise the earlier action is reused.
            if (zChanged2 || objRememberedValue == V.j_2.a_2.a) {
                objRememberedValue = new DispatchAction3(voiceInputHelper, 2, launcher);
                composer.E(objRememberedValue);
            }
            T4.a_2 function0 = (T4.a_2) objRememberedValue;
            composer.D();
            // The listening value passed here is read during this run, so the button redraws as
            // that state changes.
            SearchPageKt.VoicePulseButton(zBooleanValue, this.enabled, this.focusProps, function0, composer, 432);
        }
        return G4.A_2.a;
    }
}
