// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its R8 name: hands on to the real functions.
package e5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class C_2 {
    private C_2() {
    }

    /** CoroutineScope(context): the real ContextScope, held as j5.f_2. */
    public static j5.f_2 a(CoroutineContext context) {
        return new j5.f_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** cancel(scope, cause) */
    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
