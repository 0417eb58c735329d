// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: hands on to the real functions.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class e_2 {
    private e_2() {
    }

    /**
     * launch$default(scope, context, block, mask) (R8 dropped start, always left to its default): bit 0 of
     * mask leaves context to its default. The real job comes back held as e5.q0_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q0_2 c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return q0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** withContext(context, block): the block is a suspend lambda (a real Function2 such as M4.i_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2<? super CoroutineScope, ? super Continuation<Object>, ?>) block, continuation);
    }
}
