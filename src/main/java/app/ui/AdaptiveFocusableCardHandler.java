/*
 * Supplies the suspend pointer-input block for a card. Each invocation hands the pointer scope to
 * y.c0_2.d, together with a FocusableCardCoroutine that does nothing and a DismissHandler, and
 * then turns the result into the value a suspend function returns.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/**
 * Pointer input handler for the card; onClick and disabled are passed on to DismissHandler inside
 * the single y.c0_2.d call.
 */
public final class AdaptiveFocusableCardHandler implements kotlin.jvm.functions.Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final boolean disabled;
    public final Function0<Unit> onClick;

    public AdaptiveFocusableCardHandler(Function0<Unit> onClick, boolean disabled) {
        this.disabled = disabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object detectTap = y.c0_2.d(pointerInputScope, null, null, new FocusableCardCoroutine(3, null), new DismissHandler(this.onClick, this.disabled), continuation, 1);
        // Returning COROUTINE_SUSPENDED tells the caller that the work will resume later. Any
        // other result means the call has already finished, so Unit is returned in place of the
        // raw value.
        return detectTap == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTap : Unit.INSTANCE;
    }
}
