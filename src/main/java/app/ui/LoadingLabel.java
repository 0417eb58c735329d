/*
 * Shows a voice-input status line: the text comes from one of two string resources chosen by
 * viewModel.listening, and A5.x_2.p gets 14 when compact is true and 13 otherwise.
 */
package app.ui;

import app.media.VoiceInputHelper;

public final class LoadingLabel implements T4.p_2 {
    public final VoiceInputHelper viewModel;
    public final boolean compact;

    public LoadingLabel(VoiceInputHelper viewModel, boolean compact) {
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // When (changed & 3) equals 2 and composer.u() is true, only composer.x() runs and no text
        // is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            int textRes;
            // listening must hold a Boolean or the cast throws; each branch opens a group with its
            // own key through composer.L, and the single composer.D() below closes whichever one
            // was opened.
            if ((Boolean) this.viewModel.listening.getValue()) {
                composer.L(-980088509);
                textRes = 2131820772;
            } else {
                composer.L(-980087227);
                textRes = 2131820923;
            }
            String stringResource = z0.c_2.C(textRes, composer);
            composer.D();
            // Only the text, colour and size are set here; every other argument is null, 0 or
            // false.
            S.k2_2.b(stringResource, null, o0.x_2.c(0.54F, o0.x_2.f), A5.x_2.p(this.compact ? 14 : 13), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 131058);
        }
        return G4.A_2.a;
    }
}
