/*
 * Handles pointer input by passing the pointer scope to y.c0_2.d, together with a
 * PlayerSeekCallback built from pointerState, playerState and scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final V.v0_2<OverlayMode> pointerState;
    public final e5.B_2 scope;

    /**
     * The second argument becomes playerState and the third becomes scope.
     */
    public PointerInputHandler(V.v0_2 mutableState, V.v0_2 mutableState2, e5.B_2 CoroutineScope2) {
        this.pointerState = mutableState;
        this.scope = CoroutineScope2;
        this.playerState = mutableState2;
    }

    public final V.v0_2<e5.k0_2> playerState;

    @Override
    public final Object invoke(B0.J_2 obj, K4.e_2<? super G4.A_2> obj2) {
        Object result = y.c0_2.d(
                obj,
                null,
                null,
                null,
                new PlayerSeekCallback(
                        this.pointerState,
                        this.playerState,
                        this.scope
                ),
                obj2,
                7
        );
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result is
        // replaced by G4.A_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : G4.A_2.a;
    }
}
