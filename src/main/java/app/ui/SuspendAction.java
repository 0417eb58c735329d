package app.ui;

/**
 * A Kotlin suspend block as the suspend lambda PlayerCallbacks keeps in suspendAction: the listeners call it
 * back as a suspend () -> Boolean, and it runs the block in that caller's continuation.
 */
public final class SuspendAction extends M4.i_2 implements T4.l_2 {
    /** The suspend block, compiled as a function of its continuation. */
    public final kotlin.jvm.functions.Function1 block;
    private boolean started;

    public SuspendAction(K4.e_2 completion, kotlin.jvm.functions.Function1 block) {
        super(1, completion);
        this.block = block;
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        return new SuspendAction(completion, block);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SuspendAction) (Object) create(G4.A_2.a, (kotlin.coroutines.Continuation) completion)).m(G4.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        G4.m_2.b(result);
        if (started) {
            return result;
        }
        started = true;
        return block.invoke(this);
    }
}
