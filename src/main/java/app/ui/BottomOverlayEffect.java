/*
 * Runs a one-shot step that passes playerState to m0.A_2.b and then calls onDismiss. j builds a
 * fresh instance through k with the continuation it is given, then runs m on that instance with
 * G4.A_2.a. m has a single return of G4.A_2.a, so it finishes in one pass and never returns
 * COROUTINE_SUSPENDED.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt$BottomOverlay$3$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class BottomOverlayEffect extends M4.i_2 implements T4.p_2 {
    public final m0.A_2 playerState;
    public final T4.a_2<G4.A_2> onDismiss;

    public BottomOverlayEffect(m0.A_2 playerState, T4.a_2<G4.A_2> onDismiss, K4.e_2<? super BottomOverlayEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.playerState = playerState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((BottomOverlayEffect) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new BottomOverlayEffect(this.playerState, this.onDismiss, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // playerState is handed over before onDismiss runs, so the dismiss callback sees whatever
        // this call has already done.
        m0.A_2.b(this.playerState);
        this.onDismiss.a();
        return G4.A_2.a;
    }
}
