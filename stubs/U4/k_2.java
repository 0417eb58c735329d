// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a subclass of the real class whose bound receiver is also the field e.
package U4;

import kotlin.jvm.internal.CallableReference;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements a5.c_2 {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object e;

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference. */
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), in R8's argument order. */
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    /** A reference with neither receiver nor known owner. */
    public k_2() {
        this(0, 0, Object.class, CallableReference.NO_RECEIVER, "", "");
    }
}
