// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: holds the real scope CoroutineScope(context) builds and is a CoroutineScope with its context.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 implements e5.B_2 {
    /** The real scope. */
    public final CoroutineScope real;

    public f_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
