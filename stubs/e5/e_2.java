// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: hands on to the real functions.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    /** withContext(context, block): the block is a suspend lambda (a real Function2 such as M4.i_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2<? super CoroutineScope, ? super Continuation<Object>, ?>) block, continuation);
    }
}
