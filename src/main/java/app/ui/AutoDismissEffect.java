/*
 * A suspend block that reads the visible state when it runs and, if it holds true, calls m0.A_2.b
 * on the stored controller. j makes a fresh copy through k, bound to the given continuation, and
 * then runs that copy's m body. The block never suspends and always returns G4.A_2.a.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.EpisodesBottomControlsKt$EpisodesBottomControls$1$1", f = "EpisodesBottomControls.kt", l = {}, m = "invokeSuspend")
public final class AutoDismissEffect extends M4.i_2 implements T4.p_2 {
    public final m0.A_2 controller;
    public final V.v0_2<Boolean> visible;

    public AutoDismissEffect(m0.A_2 controller1, V.v0_2<Boolean> visible1, K4.e_2<? super AutoDismissEffect> continuation) {
        super(2, continuation);
        this.controller = controller1;
        this.visible = visible1;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e5.B_2 coroutineScope = (e5.B_2)p1;
        return ((AutoDismissEffect)k((K4.e_2)p2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // The copy gets the same controller and state objects, so every run reads the current
        // shared value.
        return new AutoDismissEffect(this.controller, visible, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // The value is read when the block runs, not when it is built. If it is false, nothing is
        // called.
        if (visible.getValue().booleanValue()) {
            m0.A_2.b(this.controller);
        }
        return G4.A_2.a;
    }
}
