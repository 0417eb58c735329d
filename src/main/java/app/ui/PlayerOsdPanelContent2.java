/*
 * Lays out a playback control panel inside a B.t_2 receiver: a time readout from
 * VodControls.timeProgress, a seek slider drawn in one of two styles, then one full-width row
 * split into a left, a center and a right button group. Every value comes from fields fixed in the
 * constructor, and c reads them afresh on each call. The focusedIndex state picks which button is
 * drawn as selected, from 0 for Back to 9 for the toggle, and seekBarActive feeds the slider's
 * active flag. The row and its groups are nodes opened and closed in strict nesting, so their
 * closing J calls must stay in order.
 */
package app.ui;

import java.util.List;

public final class PlayerOsdPanelContent2 implements T4.q_2 {

    public final String title;

    /**
     * The slider value. It is converted to float, so values above 2^24 lose precision; for
     * example, 16777217 becomes 16777216.
     */
    public final long position;

    /**
     * The upper end of the slider range, which always starts at 0. It is also passed to
     * timeProgress.
     */
    public final long duration;

    /**
     * Chooses size 40 over 32 for the labeled buttons and the toggle, is required for play/pause
     * to show as selected, and is passed on to every button and to timeProgress.
     */
    public final boolean large;

    public final String subtitle;

    /**
     * Selects the first slider style and, together with hasQualityOptions, decides whether the
     * fifth slot shows Quality or Subtitles. It is also passed to playButton.
     */
    public final boolean defaultStyle;

    /**
     * Reaches the slider, converted to float, only in the defaultStyle branch.
     */
    public final long bufferedPosition;

    /**
     * Never handed to the slider directly: it is wrapped in an H4.a_2 that is cached in the
     * composer's slot.
     */
    public final T4.l_2<Long, G4.A_2> onSeek;

    public final m0.A_2 seekBarFocus;

    public final T4.l_2<z0.b_2, Boolean> onSeekBarKey;

    /**
     * Read on each call and cast to Boolean, so it must hold a non-null Boolean.
     */
    public final V.v0_2<Boolean> seekBarActive;

    public final T4.a_2<G4.A_2> onBack;

    public final m0.A_2 backFocus;

    /**
     * Passed to f_2.r for the element placed between neighbouring buttons. After the toggle button
     * a fixed 8 is used instead.
     */
    public final float spacing;

    public final T4.a_2<G4.A_2> onEpisodes;

    public final m0.A_2 episodesFocus;

    /**
     * The index of the selected button: 0 Back, 1 Episodes, 2 Rewind, 3 play/pause, 4 Forward, 5
     * Quality or Subtitles, 6 Aspect, 7 PiP, 8 Speed, 9 toggle. Any other value selects none. It
     * is read through Number.intValue, so a null value throws.
     */
    public final V.v0_2<Integer> focusedIndex;

    public final T4.a_2<G4.A_2> onRewind;

    public final m0.A_2 rewindFocus;

    public final boolean isPlaying;

    public final T4.a_2<G4.A_2> onPlayPause;

    public final m0.A_2 playPauseFocus;

    public final boolean isBuffering;

    public final T4.a_2<G4.A_2> onForward;

    public final m0.A_2 forwardFocus;

    /**
     * Only matters when defaultStyle is true; then Quality replaces Subtitles in the fifth slot.
     */
    public final boolean hasQualityOptions;

    public final T4.a_2<G4.A_2> onQuality;

    /**
     * Shared by the Quality and Subtitles buttons, of which only one is composed per call.
     */
    public final m0.A_2 trackFocus;

    public final T4.a_2<G4.A_2> onSubtitles;

    public final T4.a_2<G4.A_2> onAspect;

    public final m0.A_2 aspectFocus;

    public final T4.a_2<G4.A_2> onPip;

    public final m0.A_2 pipFocus;

    public final T4.a_2<G4.A_2> onSpeed;

    public final m0.A_2 speedFocus;

    public final boolean toggleState;

    public final T4.a_2<G4.A_2> onToggle;

    public final m0.A_2 toggleFocus;

    /**
     * Stores every argument as given. The casts of onSeek and onSeekBarKey only narrow the generic
     * wildcard types and are unchecked, so no runtime check happens here.
     */
    public PlayerOsdPanelContent2(String title, long position, long duration, boolean large, String subtitle, boolean defaultStyle, long bufferedPosition, T4.l_2<? super Long, G4.A_2> onSeek, m0.A_2 seekBarFocus, T4.l_2<? super z0.b_2, Boolean> onSeekBarKey, V.v0_2<Boolean> seekBarActive, T4.a_2<G4.A_2> onBack, m0.A_2 backFocus, float spacing, T4.a_2<G4.A_2> onEpisodes, m0.A_2 episodesFocus, V.v0_2<Integer> focusedIndex, T4.a_2<G4.A_2> onRewind, m0.A_2 rewindFocus, boolean isPlaying, T4.a_2<G4.A_2> onPlayPause, m0.A_2 playPauseFocus, boolean isBuffering, T4.a_2<G4.A_2> onForward, m0.A_2 forwardFocus, boolean hasQualityOptions, T4.a_2<G4.A_2> onQuality, m0.A_2 trackFocus, T4.a_2<G4.A_2> onSubtitles, T4.a_2<G4.A_2> onAspect, m0.A_2 aspectFocus, T4.a_2<G4.A_2> onPip, m0.A_2 pipFocus, T4.a_2<G4.A_2> onSpeed, m0.A_2 speedFocus, boolean toggleState, T4.a_2<G4.A_2> onToggle, m0.A_2 toggleFocus) {
        super();
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.large = large;
        this.subtitle = subtitle;
        this.defaultStyle = defaultStyle;
        this.bufferedPosition = bufferedPosition;
        this.onSeek = (T4.l_2<Long, G4.A_2>) onSeek;
        this.seekBarFocus = seekBarFocus;
        this.onSeekBarKey = (T4.l_2<z0.b_2, Boolean>) onSeekBarKey;
        this.seekBarActive = seekBarActive;
        this.onBack = onBack;
        this.backFocus = backFocus;
        this.spacing = spacing;
        this.onEpisodes = onEpisodes;
        this.episodesFocus = episodesFocus;
        this.focusedIndex = focusedIndex;
        this.onRewind = onRewind;
        this.rewindFocus = rewindFocus;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.playPauseFocus = playPauseFocus;
        this.isBuffering = isBuffering;
        this.onForward = onForward;
        this.forwardFocus = forwardFocus;
        this.hasQualityOptions = hasQualityOptions;
        this.onQuality = onQuality;
        this.trackFocus = trackFocus;
        this.onSubtitles = onSubtitles;
        this.onAspect = onAspect;
        this.aspectFocus = aspectFocus;
        this.onPip = onPip;
        this.pipFocus = pipFocus;
        this.onSpeed = onSpeed;
        this.speedFocus = speedFocus;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.toggleFocus = toggleFocus;
        return;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        B.t_2 scope = (B.t_2) receiver;
        final V.j_2 composer = (V.j_2) composerArg;
        int value = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "\u0024this\u0024PlayerOsdPanel");
        // Nothing is drawn when bit 4 is set, bit 0 is clear and composer.u() is true;
        // composer.x() runs instead. For example, 16 or 18 can skip, while 17 or 0 always draw.
        if ((value & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            String title = this.title;
            long duration = this.duration;
            // The time readout is composed first, before the slider and the row.
            VodControls.timeProgress(title, position, duration, large, subtitle, composer, 0);
            // A marker compared with the stored slot to tell whether the seek handler has been
            // cached yet.
            Object emptySlot = V.j_2.a_2.a;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            V.E1_2 seekBarActive = this.seekBarActive;
            boolean defaultStyle = this.defaultStyle;
            long bufferedPosition = this.bufferedPosition;
            long sliderMax = this.duration;
            long position = this.position;
            T4.l_2<Long, G4.A_2> onSeek = this.onSeek;
            // Seek bar
            if (defaultStyle) {
                composer.L(-1678557615);
                // position and bufferedPosition are widened from long to float here, and so is
                // duration when the range is built.
                float sliderValue = position;
                Z4.a_2 range = new Z4.a_2(0.0F, sliderMax);
                boolean active = (Boolean) seekBarActive.getValue();
                float buffered = bufferedPosition;
                androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.f_2.g(modifier, 48);
                composer.L(915687680);
                // The handler is rebuilt only when composer.K(onSeek) returns true or the slot
                // still holds the empty marker. Otherwise the object read by composer.g() is
                // reused, keeping one wrapper across calls; the second style below repeats this
                // step.
                boolean seekChanged = composer.K(onSeek);
                Object handler = composer.g();
                if (seekChanged || handler == emptySlot) {
                    handler = new H4.a_2(1, onSeek);
                    composer.E(handler);
                }
                T4.l_2 onValueChange = (T4.l_2) handler;
                composer.D();
                // This style passes true as the fifth argument, leaves the next value arguments at
                // 0L, null and 0.0F, and puts the buffered position in the last float place.
                CardComponents.INSTANCE.SeekSlider(sliderValue, onValueChange, range, sliderModifier, true, active, seekBarFocus.real, (kotlin.jvm.functions.Function1) onSeekBarKey, 0L, 0L, null, 0L, false, false, 0.0F, buffered, composer, 1600512, 0, 32512);
                composer.D();
            } else {
                // The second style passes false as the fifth argument, the values o0.x_2.f and
                // o0.x_2.c(0.4F, o0.x_2.d), and the fixed floats 8.0F and 6.0F at the end.
                composer.L(-1677925959);
                float sliderValue = position;
                Z4.a_2 range = new Z4.a_2(0.0F, sliderMax);
                boolean active = (Boolean) seekBarActive.getValue();
                long baseColor = o0.x_2.f;
                long gradientStart = E.p0_2.c(4278241023L);
                o0.x_2 startColor = new o0.x_2(gradientStart);
                long gradientEnd = E.p0_2.c(4278219519L);
                List trackColors = H4.o_2.G(new o0.x_2[]{startColor, new o0.x_2(gradientEnd)});
                long dimColor = o0.x_2.c(0.4F, o0.x_2.d);
                float buffered = bufferedPosition;
                androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.f_2.g(modifier, 48);
                composer.L(915707584);
                boolean seekChanged = composer.K(onSeek);
                Object handler = composer.g();
                if (seekChanged || handler == emptySlot) {
                    handler = new H4.a_2(1, onSeek);
                    composer.E(handler);
                }
                T4.l_2 onValueChange = (T4.l_2) handler;
                composer.D();
                CardComponents.INSTANCE.SeekSlider(sliderValue, onValueChange, range, sliderModifier, false, active, seekBarFocus.real, (kotlin.jvm.functions.Function1) onSeekBarKey, baseColor, 0L, null, dimColor, false, true, 8.0F, 6.0F, composer, 102263808, 28086, 512);
                composer.D();
            }
            // Outer row holding the three button groups
            androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            h0.e_2.b_2 rowAlignment = h0.c_2.a_2.k;
            B.b_2.k startArrangement = B.b_2.a;
            B.a0_2 outerPolicy = B.Y_2.a(startArrangement, rowAlignment, composer, 48);
            // Each node below follows the same order: read the key hash, the locals and the
            // materialized modifier, check composer.v(), open with t(), then create with
            // M(nodeFactory) on the first pass or reuse with B(), and finally set the policy,
            // locals, key hash and modifier.
            int outerHash = composer.F();
            V.K0_2 outerLocals = composer.A();
            androidx.compose.ui.d_2 outerMaterialized = androidx.compose.ui.c_2.c(composer, outerModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // throw null raises NullPointerException if A5.b_2.h() returns, so no node is opened
            // unless composer.v() is non-null.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            // The four setters are kept in locals and reused for the three inner groups.
            H0.g_2.a_2.b setPolicy = H0.g_2.a_2.e;
            z0.c_2.B(setPolicy, composer, outerPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, outerLocals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written on the first pass or when the slot read by composer.g()
            // differs from outerHash.
            if (composer.n() || !U4.l_2.a(composer.g(), outerHash)) {
                unnamed.n_2.f(outerHash, composer, outerHash, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, outerMaterialized);
            // Back and episode buttons
            androidx.compose.ui.d_2 leftModifier = B.b0_2.i(modifier, 1.0F);
            h0.e_2.b_2 innerAlignment = h0.c_2.a_2.j;
            B.a0_2 leftPolicy = B.Y_2.a(startArrangement, innerAlignment, composer, 6);
            int leftHash = composer.F();
            V.K0_2 leftLocals = composer.A();
            androidx.compose.ui.d_2 leftMaterialized = androidx.compose.ui.c_2.c(composer, leftModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setPolicy, composer, leftPolicy);
            z0.c_2.B(setLocals, composer, leftLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), leftHash)) {
                unnamed.n_2.f(leftHash, composer, leftHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, leftMaterialized);
            V.E1_2 focusedIndex = this.focusedIndex;
            boolean backSelected;
            // Back is selected only when focusedIndex is exactly 0.
            if (((Number) focusedIndex.getValue()).intValue() == 0) {
                backSelected = true;
            } else {
                backSelected = false;
            }
            boolean large = this.large;
            // Each labeled button and the toggle use 40 when large is true and 32 otherwise.
            float backSize = large ? (float) 40 : 32;
            VodControls.labeledButton("Back", backSelected, 2131230903, "Exit", this.onBack, backFocus, backSize, large, false, composer, 199686, 768);
            float spacing = this.spacing;
            // A5.x_2.c with an f_2.r(modifier, spacing) modifier sits between Back and Episodes,
            // and the same element separates the other neighbouring buttons.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            boolean episodesSelected = ((Number) focusedIndex.getValue()).intValue() == 1;
            float episodesSize = large ? (float) 40 : 32;
            VodControls.labeledButton("Episodes", episodesSelected, 2131231203, "Episode Menu", onEpisodes, episodesFocus, episodesSize, large, false, composer, 199686, 768);
            // Closes the left group; the center group below opens as a sibling inside the outer
            // row.
            composer.J();
            // Playback buttons
            androidx.compose.ui.d_2 centerModifier = B.b0_2.i(modifier, 1.0F);
            // The center group uses arrangement B.b_2.e with the outer row's alignment, unlike the
            // left and right groups.
            B.a0_2 centerPolicy = B.Y_2.a(B.b_2.e, rowAlignment, composer, 54);
            int centerHash = composer.F();
            V.K0_2 centerLocals = composer.A();
            androidx.compose.ui.d_2 centerMaterialized = androidx.compose.ui.c_2.c(composer, centerModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setPolicy, composer, centerPolicy);
            z0.c_2.B(setLocals, composer, centerLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), centerHash)) {
                unnamed.n_2.f(centerHash, composer, centerHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, centerMaterialized);
            boolean rewindSelected = ((Number) focusedIndex.getValue()).intValue() == 2;
            float rewindSize = large ? (float) 40 : 32;
            // Rewind and Forward pass true in the ninth position, and different flag words, where
            // the other labeled buttons pass false.
            VodControls.labeledButton("Rewind", rewindSelected, 2131231302, "Rewind 10s", onRewind, rewindFocus, rewindSize, large, true, composer, 805506054, 256);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            // Play/pause shows as selected only when the index is 3 and large is true; index 3
            // with large false selects no button at all.
            boolean playPauseSelected = ((Number) focusedIndex.getValue()).intValue() == 3 && large;
            boolean isPlaying = this.isPlaying;
            T4.a_2<G4.A_2> onPlayPause = this.onPlayPause;
            m0.A_2 playPauseFocus = this.playPauseFocus;
            boolean defaultMode = this.defaultStyle;
            // Play/pause takes no size argument. large, defaultStyle and isBuffering are passed
            // instead.
            VodControls.playButton(playPauseSelected, isPlaying, onPlayPause, playPauseFocus, large, defaultMode, this.isBuffering, composer, 3072, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            boolean forwardSelected = ((Number) focusedIndex.getValue()).intValue() == 4;
            float forwardSize = large ? (float) 40 : 32;
            VodControls.labeledButton("Forward", forwardSelected, 2131230989, "Forward 10s", onForward, forwardFocus, forwardSize, large, true, composer, 805506054, 256);
            composer.J();
            // Option buttons
            androidx.compose.ui.d_2 rightModifier = B.b0_2.i(modifier, 1.0F);
            // The right group uses arrangement B.b_2.b with the left group's alignment.
            B.a0_2 rightPolicy = B.Y_2.a(B.b_2.b, innerAlignment, composer, 6);
            int rightHash = composer.F();
            V.K0_2 rightLocals = composer.A();
            androidx.compose.ui.d_2 rightMaterialized = androidx.compose.ui.c_2.c(composer, rightModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setPolicy, composer, rightPolicy);
            z0.c_2.B(setLocals, composer, rightLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), rightHash)) {
                unnamed.n_2.f(rightHash, composer, rightHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, rightMaterialized);
            m0.A_2 trackFocus = this.trackFocus;
            // Quality replaces Subtitles only when defaultStyle and hasQualityOptions are both
            // true. Both buttons use index 5 and trackFocus, and each branch opens its own group
            // key with L and closes it with D.
            if (defaultMode && hasQualityOptions) {
                composer.L(-808745925);
                boolean trackSelected = ((Number) focusedIndex.getValue()).intValue() == 5;
                float trackSize = large ? (float) 40 : 32;
                VodControls.labeledButton("Quality", trackSelected, 2131231260, "Subtitles", onQuality, trackFocus, trackSize, large, false, composer, 199686, 768);
                composer.D();
            } else {
                composer.L(-808136961);
                boolean trackSelected = ((Number) focusedIndex.getValue()).intValue() == 5;
                float trackSize = large ? (float) 40 : 32;
                VodControls.labeledButton("Subtitles", trackSelected, 2131231316, "Subtitles", onSubtitles, trackFocus, trackSize, large, false, composer, 199686, 768);
                composer.D();
            }
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            boolean aspectSelected = ((Number) focusedIndex.getValue()).intValue() == 6;
            float aspectSize = large ? (float) 40 : 32;
            VodControls.labeledButton("Aspect", aspectSelected, 2131230807, "Aspect Ratio", onAspect, aspectFocus, aspectSize, large, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            boolean pipSelected = ((Number) focusedIndex.getValue()).intValue() == 7;
            float pipSize = large ? (float) 40 : 32;
            VodControls.labeledButton("PiP", pipSelected, 2131231257, "Picture in Picture", onPip, pipFocus, pipSize, large, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            boolean speedSelected = ((Number) focusedIndex.getValue()).intValue() == 8;
            float speedSize = large ? (float) 40 : 32;
            VodControls.labeledButton("Speed", speedSelected, 2131231324, "Playback Speed", onSpeed, speedFocus, speedSize, large, false, composer, 199686, 768);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, spacing));
            boolean toggleSelected = ((Number) focusedIndex.getValue()).intValue() == 9;
            float toggleSize = large ? (float) 40 : 32;
            // The toggle button at index 9 gets toggleState and onToggle and is sized like the
            // labeled buttons.
            VodControls.decodeModeButton(toggleSelected, toggleState, onToggle, toggleFocus, toggleSize, large, composer, 3072);
            // A fixed 8, not this.spacing, follows the last button.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, 8));
            // The closing order mirrors the opening order: the right group first, then the outer
            // row.
            composer.J();
            composer.J();
        }
        // Returns the shared G4.A_2.a value, on the skip path as well.
        return G4.A_2.a;
    }
}
