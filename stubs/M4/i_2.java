// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a real ContinuationImpl/FunctionBase/SuspendFunction (as SuspendLambda is) whose create/invokeSuspend are k/m.
package M4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/*
 * Not a subclass of the real SuspendLambda: that one is a FunctionBase<Object>, and javac refuses a
 * project class that also implements the raw T4.p_2 (raw Function beside Function<Object>). So this
 * class is built from the same real parts SuspendLambda is built from, raw, and does what
 * SuspendLambda does (arity, toString).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, K4.e_2<Object> {
    private final int arity;

    public i_2(int arity, K4.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    /** create(value, completion), with R8's argument order. */
    public K4.e_2 k(K4.e_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k(continuation(completion), value);
    }

    /**
     * Function2.invoke for the subclasses that implement T4.p_2: the real library calls it with its
     * own scope and continuation, which do not carry the stand-in interfaces the subclass casts to,
     * so they are passed on as thin views of the same objects.
     */
    public Object invoke(Object p1, Object p2) {
        Object receiver = p1 instanceof androidx.compose.runtime.ProduceStateScope ? new ProduceStateScopeView((androidx.compose.runtime.ProduceStateScope) p1)
                : p1 instanceof CoroutineScope && !(p1 instanceof e5.B_2) ? new ScopeView((CoroutineScope) p1) : p1;
        Object completion = p2 instanceof Continuation ? continuation((Continuation<?>) p2) : p2;
        return ((T4.p_2) this).j(receiver, completion);
    }

    private static K4.e_2 continuation(Continuation<?> real) {
        return real == null || real instanceof K4.e_2 ? (K4.e_2) real : new ContinuationView(real);
    }

    private static final class ScopeView implements e5.B_2 {
        private final CoroutineScope real;

        ScopeView(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }

    /** A produceState scope, seen as the stand-in scope and state types as well. */
    private static final class ProduceStateScopeView implements androidx.compose.runtime.ProduceStateScope, e5.B_2, V.v0_2 {
        private final androidx.compose.runtime.ProduceStateScope real;

        ProduceStateScopeView(androidx.compose.runtime.ProduceStateScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return real.component2();
        }

        @Override
        public Object awaitDispose(kotlin.jvm.functions.Function0 onDispose, Continuation continuation) {
            return real.awaitDispose(onDispose, continuation);
        }
    }

    private static final class ContinuationView implements K4.e_2 {
        private final Continuation real;

        ContinuationView(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
