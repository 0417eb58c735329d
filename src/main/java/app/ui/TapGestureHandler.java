/*
 * A pointer-input handler that passes the pointer scope to y.c0_2.d, together with a
 * PlayerSettingsHandler built from tag 2, the last-event state, the visibility state and the
 * coroutine scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final V.v0_2<Boolean> visibleState;
    public final V.v0_2<e5.k0_2> lastEvent;
    public final e5.B_2 scope;

    public TapGestureHandler(V.v0_2 visibleState, V.v0_2 lastEvent, e5.B_2 scope) {
        this.visibleState = visibleState;
        this.lastEvent = lastEvent;
        this.scope = scope;
    }

    @Override
    public final Object invoke(B0.J_2 pointerScope, K4.e_2<? super G4.A_2> continuation) {
        V.v0_2<Boolean> visible = visibleState;
        e5.B_2 scope = this.scope;
        V.v0_2<e5.k0_2> event = lastEvent;
        Object result = y.c0_2.d(pointerScope, null, null, null, new PlayerSettingsHandler(2, event, visible, scope), continuation, 7);
        // A COROUTINE_SUSPENDED result is returned as is, and any other result is replaced by
        // G4.A_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : G4.A_2.a;
    }
}
