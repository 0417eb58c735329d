/*
 * Supplies one shared pointer handler. invoke hands the scope and a NavGraphHandlers(8) to
 * y.c0_2.d, passes up COROUTINE_SUSPENDED when that call suspends, and otherwise returns Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.NavGraphHandlers;

public final class PointerPassthroughHandler implements PointerInputEventHandler {
    public static final PointerPassthroughHandler INSTANCE = new PointerPassthroughHandler();

    @Override
    public final Object invoke(B0.J_2 scope, Continuation<? super Unit> continuation) {
        Object result = y.c0_2.d(scope, null, null, null, new NavGraphHandlers(8), continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
