/*
 * Builds the on-screen playback controls for the player as a Compose function. PlayerControls
 * computes bit masks for its inputs and skips its body when they match the expected pattern and
 * u() returns true. Otherwise it remembers focus requesters and seek state, builds a seek handler
 * and a key handler, and lays out a focusable box whose content is VodControls.ringIcon wrapping a
 * PlayerOsdPanelContent2 panel. A SectionContent holding all the arguments is registered so the
 * function can run again.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

public final class PlayerScreenKt2 {

    public static final void PlayerControls(
        final m0.A_2 focusRequester,
        final long positionMs, final long durationMs,
        final boolean isPlaying, final T4.l_2 onSeek,
        final T4.a_2 onExit, final boolean compactLayout,
        final T4.a_2 restartUITimer,
        final T4.a_2 onBackward10s, final T4.a_2 onPlayPause,
        final T4.a_2 onForward10s, final T4.a_2 onTrackSelection,
        final T4.a_2 onAspectRatioChange, final T4.a_2 onEpisodeMenuClick,
        final T4.a_2 onPipClick,
        final T4.a_2 onPlaybackSpeedClick, final boolean decodeEnabled,
        final T4.a_2 onToggleDecode,
        final T4.a_2 onBackPressed,
        final boolean isLive,
        final boolean showQualityButton,
        final T4.a_2 onQualityButtonSelected,
        final String title,
        final boolean forwardEnabled,
        final String subtitle,
        final long bufferedMs,
        V.j_2 composer, final int changed) {
        U4.l_2.f(focusRequester, "focusRequester");
        U4.l_2.f(onSeek, "onSeek");
        U4.l_2.f(onExit, "onExit");
        U4.l_2.f(restartUITimer, "restartUITimer");
        U4.l_2.f(onBackward10s, "onBackward10s");
        U4.l_2.f(onPlayPause, "onPlayPause");
        U4.l_2.f(onForward10s, "onForward10s");
        U4.l_2.f(onTrackSelection, "onTrackSelection");
        U4.l_2.f(onAspectRatioChange, "onAspectRatioChange");
        U4.l_2.f(onEpisodeMenuClick, "onEpisodeMenuClick");
        U4.l_2.f(onPipClick, "onPipClick");
        U4.l_2.f(onPlaybackSpeedClick, "onPlaybackSpeedClick");
        U4.l_2.f(onToggleDecode, "onToggleDecode");
        U4.l_2.f(onBackPressed, "onBackPressed");
        U4.l_2.f(onQualityButtonSelected, "onQualityButtonSelected");

        V.o_2 composerImpl = composer.r(-1600531635);

        // Each input adds one of two values to its own slot of dirty, dirty1 or dirty2, depending
        // on a check by the composer: positionMs adds 32 or 16, durationMs 256 or 128, and
        // isPlaying 2048 or 1024. The caller's changed bits are ORed in first, and the masks below
        // read these slots.
        int dirty = changed | (composerImpl.j(positionMs) ? 32 : 16) | (composerImpl.j(durationMs) ? 256 : 128);
        dirty |= composerImpl.d(isPlaying) ? 2048 : 1024;
        dirty |= composerImpl.l(onExit) ? 131072 : 65536;
        dirty |= composerImpl.d(compactLayout) ? 1048576 : 524288;
        dirty |= composerImpl.l(restartUITimer) ? 8388608 : 4194304;
        // Unlike dirty, dirty1 and dirty2 do not include the caller's changed bits; they start
        // from the fixed constants 0x30036 and 0x30.
        int dirty1 = 0x30036 | (composerImpl.l(onAspectRatioChange) ? 256 : 128)
                | (composerImpl.l(onEpisodeMenuClick) ? 2048 : 1024)
                | (composerImpl.l(onPipClick) ? 16384 : 8192) | (composerImpl.d(decodeEnabled) ? 1048576 : 524288)
                | (composerImpl.l(onToggleDecode) ? 8388608 : 4194304)
                | (composerImpl.l(onBackPressed) ? 67108864 : 33554432)
                | (composerImpl.d(isLive) ? 536870912 : 268435456);
        int dirty2 = 0x30 | (composerImpl.d(showQualityButton) ? 4 : 2) | (composerImpl.K(title) ? 256 : 128)
                | (composerImpl.d(forwardEnabled) ? 2048 : 1024)
                | (composerImpl.K(subtitle) ? 16384 : 8192) | (composerImpl.j(bufferedMs) ? 131072 : 65536);

        // Skip recomposition when no input changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composerImpl.u()) {
            // On the skip path nothing is emitted here, but the restart registration after this
            // if/else still runs.
            composerImpl.x();
        } else {
            composerImpl.L(-391977144);
            Object cached = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            // Each requester is created only when its cached slot holds the empty marker, so later
            // runs get back the instances made on the first run, read in the same order.
            final m0.A_2 exitRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391975032);
            final m0.A_2 episodeMenuRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391972920);
            final m0.A_2 backwardRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391970872);
            final m0.A_2 playPauseRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391968792);
            final m0.A_2 forwardRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391966584);
            final m0.A_2 qualityRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391964472);
            final m0.A_2 aspectRatioRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391962616);
            final m0.A_2 pipRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391960440);
            final m0.A_2 speedRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391958488);
            final m0.A_2 decodeRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391956536);
            final m0.A_2 seekBarRequester = (m0.A_2) (cached == empty ? J.E_2.a(composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391953719);
            // focusedButtonIndex is a remembered state made by I0.J_2.e with the argument 3; it is
            // handed to the key handler and to the panel content.
            V.v0_2 focusedButtonIndex = (V.v0_2) (cached == empty ? I0.J_2.e(3, composerImpl) : cached);
            cached = unnamed.f_2.d(composerImpl, false, -391950867);
            if (cached == empty) {
                // seekActive starts as a state holding false, and it is shared by the seek
                // handler, the effect, the key handler and the panel content.
                cached = C2.O_2.u(Boolean.FALSE);
                composerImpl.E(cached);
            }
            V.v0_2 seekActive = (V.v0_2) cached;
            composerImpl.U(false);
            // buttonPadding is 6 in the compact layout and 10 otherwise, and it goes only to the
            // panel content.
            final float buttonPadding = compactLayout ? 6 : 10;
            if (compactLayout) {
                A5.x_2.p(18);
            } else {
                A5.x_2.p(14);
            }
            if (compactLayout) {
                A5.x_2.p(24);
            } else {
                A5.x_2.p(18);
            }
            composerImpl.L(-391929461);
            // The seek handler is rebuilt when the positionMs or durationMs slot holds the value
            // its check adds when true: with only the positionMs check true, dirty has 32 in bits
            // 0x70 and 128 in bits 0x380, so seekInvalid is 1.
            int seekInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object seekCached = composerImpl.g();
            if (seekInvalid != 0 || seekCached == empty) {
                seekCached = new SeekHandler(positionMs, onSeek, durationMs, playPauseRequester, seekActive);
                composerImpl.E(seekCached);
            }
            T4.l_2 seekHandler = (T4.l_2) seekCached;
            composerImpl.U(false);
            Boolean seekActiveValue = ((Boolean) seekActive.getValue()).booleanValue();
            composerImpl.L(-391892693);
            Object effectCached = composerImpl.g();
            if (effectCached == empty) {
                // The effect object is created once and never rebuilt; the current seekActive
                // value passed with it is what varies between runs.
                effectCached = new AutoDismissEffect(seekBarRequester, seekActive, null);
                composerImpl.E(effectCached);
            }
            T4.p_2 effect = (T4.p_2) effectCached;
            composerImpl.U(false);
            V.X_2.d(effect, composerImpl, seekActiveValue);
            // The outer box takes the caller's focusRequester and is made focusable with enabled
            // set to true, so it can take key focus.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F), focusRequester), true, null));
            composerImpl.L(-391875756);
            // The key handler is rebuilt when any of nine slots holds the value its check adds
            // when true: onBackPressed, restartUITimer, onExit, onEpisodeMenuClick, isLive,
            // showQualityButton, onAspectRatioChange, onPipClick or onToggleDecode.
            int keyInvalid = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000000 & dirty1) == 536870912 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0)
                    | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0));
            Object keyCached = composerImpl.g();
            if (keyInvalid != 0 || keyCached == empty) {
                keyCached = new PlayerKeyHandler(restartUITimer, exitRequester, onExit, onEpisodeMenuClick,
                        onBackward10s, onPlayPause, onForward10s, isLive, showQualityButton, onQualityButtonSelected,
                        onTrackSelection, onAspectRatioChange, onPipClick, onPlaybackSpeedClick, onToggleDecode,
                        onBackPressed, seekActive, focusedButtonIndex);
                composerImpl.E(keyCached);
            }
            T4.l_2 keyHandler = (T4.l_2) keyCached;
            composerImpl.U(false);
            // keyHandler is attached to the focusable modifier, so the box built below carries
            // both.
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier, keyHandler);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = composerImpl.F();
            V.K0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, keyModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImpl, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, localMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            // The composite key hash is written when S is set or when the cached value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), compositeKeyHash)) {
                B.b0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, materialized);
            // compactLayout is passed as ringIcon's first argument, the slot that
            // OverlayContentLambda names visible. Its flags are taken from dirty: if
            // compactLayout's check was true and no other bits are set there, dirty holds 1048576,
            // (1048576 >> 18) & 0xe is 4, and 4 | 0x180 gives 0x184.
            VodControls.ringIcon(compactLayout, null,
                    d0.d_2.c(2028355843,
                    new PlayerOsdPanelContent2(title, positionMs, durationMs, compactLayout, subtitle, isLive,
                    bufferedMs, onSeek, seekBarRequester, seekHandler, seekActive, onExit, exitRequester,
                    buttonPadding, onEpisodeMenuClick, episodeMenuRequester, focusedButtonIndex, onBackward10s,
                    backwardRequester, isPlaying, onPlayPause, playPauseRequester, forwardEnabled, onForward10s,
                    forwardRequester, showQualityButton, onQualityButtonSelected, qualityRequester, onTrackSelection,
                    onAspectRatioChange, aspectRatioRequester, onPipClick, pipRequester, onPlaybackSpeedClick,
                    speedRequester, decodeEnabled, onToggleDecode, decodeRequester), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x180);
            composerImpl.U(true);
        }
        // When W returns a scope, its d field gets a SectionContent holding every argument plus
        // the caller's original changed value rather than the computed masks; this runs on both
        // the skip path and the full path.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(focusRequester, positionMs, durationMs, isPlaying, onSeek, onExit,
                    compactLayout, restartUITimer, onBackward10s, onPlayPause, onForward10s, onTrackSelection,
                    onAspectRatioChange, onEpisodeMenuClick, onPipClick, onPlaybackSpeedClick, decodeEnabled,
                    onToggleDecode, onBackPressed, isLive, showQualityButton, onQualityButtonSelected, title,
                    forwardEnabled, subtitle, bufferedMs, changed);
        }
    }
}
