/*
 * Handles pointer input by passing a fresh DragGestureCallback to y.c0_2.d, with three nulls and
 * the value 7. The callback is built from 0 and the shared fraction state, scope and change
 * callback.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final T4.l_2<Float, G4.A_2> onFractionChange;
    public final V.v0_2<Float> fractionState;
    public final Z4.a_2 scope;

    public DragGestureHandler(V.v0_2 fractionState, Z4.a_2 scope, T4.l_2 onFractionChange) {
        this.fractionState = fractionState;
        this.scope = scope;
        this.onFractionChange = onFractionChange;
    }

    @Override
    public final Object invoke(B0.J_2 pointerScope, K4.e_2<? super G4.A_2> continuation) {
        Object result = y.c0_2.d(pointerScope, null, null, null, new DragGestureCallback(0, this.fractionState, this.scope, this.onFractionChange), continuation, 7);
        // A suspended result is returned as is so the coroutine can resume later; any other result
        // becomes G4.A_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : G4.A_2.a;
    }
}
