// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: a subclass of the real ContinuationImpl whose invokeSuspend is m.
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements K4.e_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name; a subclass overrides either this or invokeSuspend itself. */
    public Object m(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither m nor invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
