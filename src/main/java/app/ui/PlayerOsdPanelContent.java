/*
 * Emits the player's on-screen panel in this order: a time/progress line, a seek slider, and then
 * an outer row holding three nested groups. The start group holds Back, the middle group holds
 * Rewind, play/pause and Forward, and the end group holds Subtitles, Aspect, PiP, Speed and decode
 * mode. Every value comes from fields captured at construction, except sliderEnabled and
 * focusedIndex, which are read each time c runs. Highlighting comes from comparing focusedIndex
 * with each button's fixed position.
 */
package app.ui;

import java.util.List;

public final class PlayerOsdPanelContent implements T4.q_2 {

    /**
     * Both texts go unchanged to VodControls.timeProgress together with position, duration and
     * largeControls; neither text is used anywhere else here.
     */
    public final String primaryText;
    /**
     * position and duration are also converted to float for the slider. position becomes its value
     * and the range runs from 0 to duration, so position 30 with duration 120 gives value 30
     * inside range 0 to 120.
     */
    public final long position;
    public final long duration;
    /**
     * When true, each labeled button and the decode-mode button receive 40 as their size argument
     * instead of 32. The flag itself is also passed to them and to playButton.
     */
    public final boolean largeControls;
    public final String secondaryText;
    public final long bufferedPosition;
    public final T4.l_2<Long, G4.A_2> onSeek;
    public final m0.A_2 sliderFocusRequester;
    public final T4.l_2<z0.b_2, Boolean> onSliderKeyEvent;
    /**
     * Read through getValue() each time c runs, so the slider's enabled argument follows the state
     * at that moment rather than a value fixed at construction.
     */
    public final V.v0_2<Boolean> sliderEnabled;
    public final T4.a_2<G4.A_2> onBack;
    public final m0.A_2 backFocusRequester;
    /**
     * Width given to the spacer placed between neighbouring buttons; the end group finishes with a
     * fixed 8 spacer instead.
     */
    public final float buttonSpacing;
    /**
     * Compared against fixed positions: 0 Back, 1 Rewind, 3 Forward, and 4 to 8 for Subtitles,
     * Aspect, PiP, Speed and decode mode in that order. Values outside 0 to 8 match no button.
     */
    public final V.v0_2<Integer> focusedIndex;
    public final T4.a_2<G4.A_2> onRewind;
    public final m0.A_2 rewindFocusRequester;
    public final boolean isPlaying;
    public final T4.a_2<G4.A_2> onPlayPause;
    public final m0.A_2 playFocusRequester;
    public final boolean isLoading;
    public final T4.a_2<G4.A_2> onForward;
    public final m0.A_2 forwardFocusRequester;
    public final T4.a_2<G4.A_2> onSubtitles;
    public final m0.A_2 subtitlesFocusRequester;
    public final T4.a_2<G4.A_2> onAspectRatio;
    public final m0.A_2 aspectRatioFocusRequester;
    public final T4.a_2<G4.A_2> onPip;
    public final m0.A_2 pipFocusRequester;
    public final T4.a_2<G4.A_2> onSpeed;
    public final m0.A_2 speedFocusRequester;
    public final boolean decodeMode;
    public final T4.a_2<G4.A_2> onDecodeMode;
    public final m0.A_2 decodeModeFocusRequester;

    /**
     * Only stores the arguments. The two casts narrow the wildcard-typed callbacks to the field
     * types, and because of generic erasure they are not checked at runtime.
     */
    public PlayerOsdPanelContent(String primaryText, long position, long duration, boolean largeControls, String secondaryText,
            long bufferedPosition, T4.l_2<? super Long, G4.A_2> onSeek, m0.A_2 sliderFocusRequester,
            T4.l_2<? super z0.b_2, Boolean> onSliderKeyEvent, V.v0_2<Boolean> sliderEnabled, T4.a_2<G4.A_2> onBack,
            m0.A_2 backFocusRequester, float buttonSpacing, V.v0_2<Integer> focusedIndex, T4.a_2<G4.A_2> onRewind,
            m0.A_2 rewindFocusRequester, boolean isPlaying, T4.a_2<G4.A_2> onPlayPause, m0.A_2 playFocusRequester,
            boolean isLoading, T4.a_2<G4.A_2> onForward, m0.A_2 forwardFocusRequester, T4.a_2<G4.A_2> onSubtitles,
            m0.A_2 subtitlesFocusRequester, T4.a_2<G4.A_2> onAspectRatio, m0.A_2 aspectRatioFocusRequester,
            T4.a_2<G4.A_2> onPip, m0.A_2 pipFocusRequester, T4.a_2<G4.A_2> onSpeed, m0.A_2 speedFocusRequester,
            boolean decodeMode, T4.a_2<G4.A_2> onDecodeMode, m0.A_2 decodeModeFocusRequester) {
        this.primaryText = primaryText;
        this.position = position;
        this.duration = duration;
        this.largeControls = largeControls;
        this.secondaryText = secondaryText;
        this.bufferedPosition = bufferedPosition;
        this.onSeek = (T4.l_2<Long, G4.A_2>) onSeek;
        this.sliderFocusRequester = sliderFocusRequester;
        this.onSliderKeyEvent = (T4.l_2<z0.b_2, Boolean>) onSliderKeyEvent;
        this.sliderEnabled = sliderEnabled;
        this.onBack = onBack;
        this.backFocusRequester = backFocusRequester;
        this.buttonSpacing = buttonSpacing;
        this.focusedIndex = focusedIndex;
        this.onRewind = onRewind;
        this.rewindFocusRequester = rewindFocusRequester;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.playFocusRequester = playFocusRequester;
        this.isLoading = isLoading;
        this.onForward = onForward;
        this.forwardFocusRequester = forwardFocusRequester;
        this.onSubtitles = onSubtitles;
        this.subtitlesFocusRequester = subtitlesFocusRequester;
        this.onAspectRatio = onAspectRatio;
        this.aspectRatioFocusRequester = aspectRatioFocusRequester;
        this.onPip = onPip;
        this.pipFocusRequester = pipFocusRequester;
        this.onSpeed = onSpeed;
        this.speedFocusRequester = speedFocusRequester;
        this.decodeMode = decodeMode;
        this.onDecodeMode = onDecodeMode;
        this.decodeModeFocusRequester = decodeModeFocusRequester;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 scope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(scope, "$this$PlayerOsdPanel");
        // Drawing is skipped only when changed & 17 equals 16 and composer.u() is true; then only
        // x() runs. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The time line is emitted first, ahead of the slider and the button row.
            VodControls.timeProgress(this.primaryText, this.position, this.duration, this.largeControls, this.secondaryText, composer, 0);
            float f = this.position;
            float max = this.duration;
            // The range is built from 0 to duration, so a duration of 0 gives the range 0 to 0.
            Z4.a_2 range = new Z4.a_2(0.0f, max);
            boolean enabled = this.sliderEnabled.getValue().booleanValue();
            long activeColor = o0.x_2.f;
            o0.x_2 startColor = new o0.x_2(E.p0_2.c(4278241023L));
            List gradient = H4.o_2.G(new o0.x_2[]{startColor, new o0.x_2(E.p0_2.c(4278219519L))});
            long inactiveColor = o0.x_2.c(0.4f, o0.x_2.d);
            float buffered = this.bufferedPosition;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.f_2.g(modifier, 48);
            // Remembers the slider callback while the seek handler stays the same
            composer.L(-1094160332);
            T4.l_2<Long, G4.A_2> seekHandler = this.onSeek;
            boolean handlerChanged = composer.K(seekHandler);
            Object remembered = composer.g();
            // A new H4.a_2 is stored only when K() reports a different handler or when g()
            // returned V.j_2.a_2.a. Otherwise the stored instance is reused, so SeekSlider keeps
            // getting the same callback object while onSeek is unchanged.
            if (handlerChanged || remembered == V.j_2.a_2.a) {
                remembered = new H4.a_2(1, seekHandler);
                composer.E(remembered);
            }
            T4.l_2 onValueChange = (T4.l_2) remembered;
            composer.D();
            // SeekSlider receives the remembered callback rather than onSeek itself. It also gets
            // the current sliderEnabled value, the slider's focus requester and the key handler.
            // The trailing three integers are flag arguments passed as they stand.
            CardComponents.INSTANCE.SeekSlider(f, onValueChange, range, sliderModifier, false, enabled, this.sliderFocusRequester.real, (kotlin.jvm.functions.Function1) this.onSliderKeyEvent, activeColor, 0L, null, inactiveColor, false, true, 8.0f, 6.0f, composer, 102263808, 28086, 512);
            // This opens the outer row that holds all buttons; its modifier uses 1.0f. The row is
            // closed only by the final J() call, after all three inner groups.
            androidx.compose.ui.d_2 h4 = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            h0.e_2.b_2 alignment = h0.c_2.a_2.k;
            B.b_2.k arrangement = B.b_2.a;
            B.a0_2 p_22 = B.Y_2.a(arrangement, alignment, composer, 48);
            int i5 = composer.F();
            V.K0_2 recordD2 = composer.A();
            androidx.compose.ui.d_2 h5 = androidx.compose.ui.c_2.c(composer, h4);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactoryB4 = H0.g_2.a_2.b_4;
            // Each group block follows the same order: read the key with F(), then A(), build the
            // modifier, fail through A5.b_2.h() when v() is null, and call t(). After that it
            // calls M with the node factory when n() is true, or B() otherwise.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactoryB4);
            } else {
                composer.B();
            }
            // The four setters then run in a fixed order (measure policy, local map, key hash,
            // modifier), and the later blocks reuse these same four references.
            kotlin.jvm.functions.Function2 measurePolicySetter = H0.g_2.a_2.e;
            z0.c_2.B(measurePolicySetter, composer, p_22);
            kotlin.jvm.functions.Function2 localMapSetter = H0.g_2.a_2.d_4;
            z0.c_2.B(localMapSetter, composer, recordD2);
            kotlin.jvm.functions.Function2 keyHashSetter = H0.g_2.a_2.f;
            // The key hash setter runs only when n() is true or the value from g() differs from
            // the key read earlier. With key 7 and a stored 7 on a later pass, the call is
            // skipped.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(i5))) {
                unnamed.n_2.f(i5, composer, i5, keyHashSetter);
            }
            kotlin.jvm.functions.Function2 modifierSetter = H0.g_2.a_2.c_4;
            z0.c_2.B(modifierSetter, composer, h5);
            // Start group: it holds only the Back button and its trailing spacer, and it ends at
            // the next J().
            androidx.compose.ui.d_2 h6 = B.b0_2.i(modifier, 1.0f);
            B.a0_2 p_23 = B.Y_2.a(arrangement, h0.c_2.a_2.j, composer, 6);
            int i6 = composer.F();
            V.K0_2 recordD22 = composer.A();
            androidx.compose.ui.d_2 h7 = androidx.compose.ui.c_2.c(composer, h6);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactoryB4);
            } else {
                composer.B();
            }
            z0.c_2.B(measurePolicySetter, composer, p_23);
            z0.c_2.B(localMapSetter, composer, recordD22);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(i6))) {
                unnamed.n_2.f(i6, composer, i6, keyHashSetter);
            }
            z0.c_2.B(modifierSetter, composer, h7);
            // Back is highlighted when focusedIndex is 0.
            boolean z = ((Number) this.focusedIndex.getValue()).intValue() == 0;
            boolean z3 = this.largeControls;
            VodControls.labeledButton("Back", z, 2131230903, "Exit", this.onBack, this.backFocusRequester, z3 ? 40 : 32, z3, false, composer, 199686, 768);
            // The spacer after Back uses buttonSpacing and stays inside the start group.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            // Closes the start group. Each t() opened above needs exactly one matching J(), so
            // adding or removing a group means changing both.
            composer.J();
            // Middle group: Rewind, play/pause and Forward, separated by buttonSpacing spacers and
            // laid out with B.b_2.e instead of the start group's arrangement.
            androidx.compose.ui.d_2 h8 = B.b0_2.i(modifier, 1.0f);
            B.a0_2 p_24 = B.Y_2.a(B.b_2.e, alignment, composer, 54);
            int i7 = composer.F();
            V.K0_2 recordD23 = composer.A();
            androidx.compose.ui.d_2 h9 = androidx.compose.ui.c_2.c(composer, h8);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactoryB4);
            } else {
                composer.B();
            }
            z0.c_2.B(measurePolicySetter, composer, p_24);
            z0.c_2.B(localMapSetter, composer, recordD23);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(i7))) {
                unnamed.n_2.f(i7, composer, i7, keyHashSetter);
            }
            z0.c_2.B(modifierSetter, composer, h9);
            // z4 is only a copy of largeControls, used by the middle and end groups.
            boolean z4 = z3;
            VodControls.labeledButton("Rewind", ((Number) this.focusedIndex.getValue()).intValue() == 1, 2131231302, "Rewind 10s", this.onRewind, this.rewindFocusRequester, z3 ? 40 : 32, z3, true, composer, 805506054, 256);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            // playButton gets isPlaying and isLoading from the fields and onPlayPause as its
            // action; unlike the labeled buttons, it takes no size argument.
            VodControls.playButton(((Number) this.focusedIndex.getValue()).intValue() == 2 && z4, this.isPlaying, this.onPlayPause, this.playFocusRequester, z4, false, this.isLoading, composer, 3072, 32);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            VodControls.labeledButton("Forward", ((Number) this.focusedIndex.getValue()).intValue() == 3, 2131230989, "Forward 10s", this.onForward, this.forwardFocusRequester, z4 ? 40 : 32, z4, true, composer, 805506054, 256);
            composer.J();
            // End group: Subtitles, Aspect, PiP, Speed and the decode-mode button, for indexes 4
            // to 8, each followed by a spacer.
            androidx.compose.ui.d_2 r_2 = B.b0_2.i(modifier, 1.0f);
            B.a0_2 p_25 = B.Y_2.a(B.b_2.b, alignment, composer, 54);
            int i8 = composer.F();
            V.K0_2 recordD24 = composer.A();
            androidx.compose.ui.d_2 h10 = androidx.compose.ui.c_2.c(composer, r_2);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactoryB4);
            } else {
                composer.B();
            }
            z0.c_2.B(measurePolicySetter, composer, p_25);
            z0.c_2.B(localMapSetter, composer, recordD24);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(i8))) {
                unnamed.n_2.f(i8, composer, i8, keyHashSetter);
            }
            z0.c_2.B(modifierSetter, composer, h10);
            VodControls.labeledButton("Subtitles", ((Number) this.focusedIndex.getValue()).intValue() == 4, 2131231316, "Subtitles", this.onSubtitles, this.subtitlesFocusRequester, z4 ? 40 : 32, z4, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            VodControls.labeledButton("Aspect", ((Number) this.focusedIndex.getValue()).intValue() == 5, 2131230807, "Aspect Ratio", this.onAspectRatio, this.aspectRatioFocusRequester, z4 ? 40 : 32, z4, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            VodControls.labeledButton("PiP", ((Number) this.focusedIndex.getValue()).intValue() == 6, 2131231257, "PiP Mode", this.onPip, this.pipFocusRequester, z4 ? 40 : 32, z4, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            VodControls.labeledButton("Speed", ((Number) this.focusedIndex.getValue()).intValue() == 7, 2131231324, "Speed playback", this.onSpeed, this.speedFocusRequester, z4 ? 40 : 32, z4, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, this.buttonSpacing));
            // decodeModeButton gets the current decodeMode value and its own action instead of a
            // label and an icon resource.
            VodControls.decodeModeButton(((Number) this.focusedIndex.getValue()).intValue() == 8, this.decodeMode, this.onDecodeMode, this.decodeModeFocusRequester, z4 ? 40 : 32, z4, composer, 3072);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, 8));
            // The first J() closes the end group, and the second closes the outer row opened
            // before the start group.
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
