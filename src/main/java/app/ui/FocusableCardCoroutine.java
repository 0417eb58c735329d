/*
 * Works as a three-argument suspend lambda that does no work. Each invoke builds a new instance
 * bound to the given continuation and runs its body at once. That body only rethrows a failed
 * result and otherwise returns Unit, so it never suspends.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.example.new_sonic.AdaptiveFocusableCardKt$AdaptiveFocusableCard$2$1$2", f = "AdaptiveFocusableCard.kt", l = {}, m = "invokeSuspend")
public final class FocusableCardCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public FocusableCardCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        // The press scope and offset arguments are ignored; only the continuation is used to build
        // the instance that runs.
        FocusableCardCoroutine cardScope = new FocusableCardCoroutine(3, (Continuation) continuation);
        return cardScope.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
