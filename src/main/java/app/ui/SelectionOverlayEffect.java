/*
 * Suspending body that calls m0.A_2.b on the captured $overlayState once and finishes. The
 * annotation lists no suspension labels, and m returns G4.A_2.a straight away.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.EpisodesOverlaysKt$EpisodesSelectionOverlay$1$1", f = "EpisodesOverlays.kt", l = {}, m = "invokeSuspend")
public final class SelectionOverlayEffect extends M4.i_2 implements T4.p_2 {
    public final m0.A_2 $overlayState;

    public SelectionOverlayEffect(m0.A_2 overlayState, K4.e_2<? super SelectionOverlayEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.$overlayState = overlayState;
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new SelectionOverlayEffect(this.$overlayState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((SelectionOverlayEffect) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        m0.A_2.b(this.$overlayState);
        return G4.A_2.a;
    }
}
