/*
 * A coroutine step that, each time it runs, checks the visible flag and, when it reads true,
 * passes the stored controlsState to m0.A_2.b; it does not suspend and returns the unit value. j
 * builds a fresh copy through k with the same two fields, then runs m on that copy.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcMoviesPlayerKt$MovieBottomControls$1$1", f = "VlcMoviesPlayer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHide extends M4.i_2 implements T4.p_2 {
    public final m0.A_2 controlsState;
    public final V.v0_2<Boolean> visible;

    public ControlsAutoHide(m0.A_2 controlsState, V.v0_2<Boolean> visible, K4.e_2<? super ControlsAutoHide> continuation) {
        super(2, (K4.e_2) continuation);
        this.controlsState = controlsState;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((ControlsAutoHide) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new ControlsAutoHide(this.controlsState, this.visible, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // The flag is read once per run. When it is false nothing happens, so a later change only
        // takes effect on another run.
        if (this.visible.getValue().booleanValue()) {
            m0.A_2.b(this.controlsState);
        }
        return G4.A_2.a;
    }
}
