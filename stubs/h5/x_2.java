// Stand-in for kotlinx.coroutines.flow.SafeFlow under its R8 name: the real flow { block } by delegation.
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2<T> implements f_2<T> {
    /** The real flow. */
    public final Flow<T> real;

    /** SafeFlow(block): block is the suspend FlowCollector.() -> Unit lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
