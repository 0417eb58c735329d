/*
 * Coroutine body that sets the stored alpha state to 0f once and finishes without suspending. j
 * builds a fresh instance through k, which copies the same alpha state with the new continuation,
 * and then runs m with the unit value.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt$BottomOverlay$1$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class BottomOverlayAlphaReset extends M4.i_2 implements T4.p_2 {
    public final V.v0_2<Float> alpha;

    public BottomOverlayAlphaReset(V.v0_2<Float> mutableState, K4.e_2<? super BottomOverlayAlphaReset> continuation) {
        super(2, (K4.e_2) continuation);
        this.alpha = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BottomOverlayAlphaReset) k((K4.e_2) obj2, (e5.B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new BottomOverlayAlphaReset(this.alpha, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // Every run writes 0f, whatever the current value is.
        this.alpha.setValue(Float.valueOf(0.0f));
        return G4.A_2.a;
    }
}
