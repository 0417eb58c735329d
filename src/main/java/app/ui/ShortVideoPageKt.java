/*
 * Compose screen that shows one video full-screen and calls onFinished when it ends, when it is
 * tapped, or when the center or enter key is pressed. A PlayerView is built once and cached in a
 * composer slot. The setup block (ShortVideoPlayerSetup) creates the ExoPlayer, attaches it to
 * that view and stores it in playerState, and a second handler over playerState is registered next
 * to it. The tap and key handlers sit on a focusable full-size box whose only child is the cached
 * view. Each cached object is rebuilt only when the inputs it captures are flagged as changed.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.ui.PlayerView;

public final class ShortVideoPageKt {
    // Full-screen video without controls; onFinished runs when playback ends, on tap, or on center/enter.
    public static final void ShortVideoScreen(String videoUrl, T4.a_2<G4.A_2> onFinished, V.j_2 composer, int changed) {
        V.o_2 composerImplR = composer.r(610873658);
        // Bits 0-3 describe videoUrl (4 when composerImplR.K(videoUrl) is true, else 2) and bits
        // 4-6 describe onFinished (32 or 16). With neither flagged and changed = 0, the result is
        // 2 | 16 = 18.
        int dirty = (composerImplR.K(videoUrl) ? 4 : 2) | changed | (composerImplR.l(onFinished) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, so the test matches 18 only when neither argument is
        // flagged. A changed videoUrl gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composerImplR.u()) {
            composerImplR.x();
        } else {
            Context context = (Context) composerImplR.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImplR.L(1272579741);
            Object rememberedView = composerImplR.g();
            Object empty = V.j_2.a_2.a;
            // The view is created only while the slot is empty, so later recompositions reuse the
            // same PlayerView, built with the context of the first run.
            if (rememberedView == empty) {
                PlayerView newView = new PlayerView(context);
                rememberedView = newView;
                newView.setUseController(false);
                composerImplR.E(rememberedView);
            }
            PlayerView playerView = (PlayerView) rememberedView;
            Object rememberedState = unnamed.f_2.d(composerImplR, false, 1272582410);
            if (rememberedState == empty) {
                // playerState starts as null and holds an ExoPlayer only after the setup block has
                // run.
                rememberedState = C2.O_2.u(null);
                composerImplR.E(rememberedState);
            }
            V.v0_2 playerState = (V.v0_2) rememberedState;
            composerImplR.U(false);
            composerImplR.L(1272585363);
            // This is true when the videoUrl bits equal 4 or composerImplR.l(context) returns
            // true.
            boolean contextChanged = (dirty & 14) == 4 | composerImplR.l(context);
            int onFinishedDirty = dirty & 112;
            // The setup block is therefore rebuilt when videoUrl or onFinished is flagged, or when
            // l returns true for context or playerView. A rebuilt block captures the new URL and
            // callback.
            boolean setupChanged = onFinishedDirty == 32 | contextChanged | composerImplR.l(playerView);
            Object rememberedSetup = composerImplR.g();
            if (setupChanged || rememberedSetup == empty) {
                rememberedSetup = new ShortVideoPlayerSetup(context, playerView, videoUrl, onFinished, playerState, null);
                composerImplR.E(rememberedSetup);
            }
            T4.p_2 setupBlock = (T4.p_2) rememberedSetup;
            composerImplR.U(false);
            // The setup block is passed to V.X_2.d together with videoUrl. Each time it runs,
            // ShortVideoPlayerSetup builds and attaches a new ExoPlayer.
            V.X_2.d(setupBlock, composerImplR, videoUrl);
            kotlin.Unit unit = G4.A_2.a;
            composerImplR.L(1272602912);
            Object rememberedRelease = composerImplR.g();
            if (rememberedRelease == empty) {
                // This handler over playerState is built once and never replaced, because only an
                // empty slot causes a rebuild.
                rememberedRelease = new ToggleStateHandler(2, playerState);
                composerImplR.E(rememberedRelease);
            }
            T4.l_2 releaseEffect = (T4.l_2) rememberedRelease;
            composerImplR.U(false);
            V.X_2.a(unit, releaseEffect, composerImplR);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                    o0.x_2.b, o0.T_2.a);
            composerImplR.L(1272609420);
            // The tap handler captures only onFinished, so only its flag (32) forces a new
            // handler. A changed videoUrl keeps the old one.
            boolean tapChanged = onFinishedDirty == 32;
            Object rememberedTap = composerImplR.g();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(B0.J_2 pointerScope, K4.e_2<? super G4.A_2> continuation) {
                        Object result = y.c0_2.d(pointerScope, null, null, null, new TapCallback(2, onFinished), continuation, 7);
                        // The detector's result is returned as-is when it equals
                        // COROUTINE_SUSPENDED, and G4.A_2.a is returned otherwise, as Kotlin's
                        // suspend-call convention requires.
                        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : G4.A_2.a;
                    }
                };
                composerImplR.E(rememberedTap);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTap;
            composerImplR.U(false);
            androidx.compose.ui.d_2 pointerModifier = B0.O_2.b(backgroundModifier, unit, tapHandler);
            composerImplR.L(1272614134);
            boolean keyChanged = onFinishedDirty == 32;
            Object rememberedKey = composerImplR.g();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new T4.l_2() {
                    @Override
                    public final Object invoke(Object event) {
                        KeyEvent keyEvent = ((z0.b_2) event).a;
                        // key down on DPAD_CENTER (23) or ENTER (66) finishes the video
                        if (keyEvent.getAction() != 0 || (keyEvent.getKeyCode() != 23 && keyEvent.getKeyCode() != 66)) {
                            // Key-up events (action 1) and all other keys return false and are
                            // left for other handlers, so onFinished runs once per press rather
                            // than twice.
                            return Boolean.FALSE;
                        }
                        onFinished.a();
                        // Returning true marks the key event as consumed.
                        return Boolean.TRUE;
                    }
                };
                composerImplR.E(rememberedKey);
            }
            T4.l_2 keyHandler = (T4.l_2) rememberedKey;
            composerImplR.U(false);
            // focusable(true) wraps the key handler so the box can take focus, since key events
            // are delivered only to focused nodes. The pointer modifier sits inside it.
            androidx.compose.ui.d_2 focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.input.key.a_2.a(pointerModifier, keyHandler), true, null));
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = composerImplR.F();
            V.K0_2 localMap = composerImplR.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImplR, focusableModifier);
            H0.E_2.a nodeConstructor = H0.g_2.a_2.b_4;
            composerImplR.t();
            if (composerImplR.S) {
                composerImplR.M(nodeConstructor);
            } else {
                composerImplR.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImplR, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImplR, localMap);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written when composerImplR.S is true or the stored slot value
            // differs from compositeKeyHash.
            if (composerImplR.S || !U4.l_2.a(composerImplR.g(), compositeKeyHash)) {
                B.b0_2.h(compositeKeyHash, composerImplR, compositeKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImplR, materializedModifier);
            composerImplR.L(1891192244);
            boolean viewChanged = composerImplR.l(playerView);
            Object rememberedFactory = composerImplR.g();
            if (viewChanged || rememberedFactory == empty) {
                // The view factory is rebuilt only when composerImplR.l(playerView) returns true.
                // Because playerView is itself cached once, the same factory normally stays in
                // place.
                rememberedFactory = new H4.a_2(5, playerView);
                composerImplR.E(rememberedFactory);
            }
            T4.l_2 viewFactory = (T4.l_2) rememberedFactory;
            composerImplR.U(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, null, composerImplR, 0, 6);
            composerImplR.U(true);
        }
        V.S0_2 recomposeScope = composerImplR.W();
        if (recomposeScope != null) {
            // The object stored in recomposeScope.d gets the original changed value, not dirty,
            // together with onFinished and videoUrl.
            recomposeScope.d = new ComposableActionHandler(changed, 0, onFinished, videoUrl);
        }
    }
}
