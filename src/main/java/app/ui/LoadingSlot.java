/*
 * Singleton slot for the loading state of SubcomposeAsyncImage. After casting its four arguments
 * it emits a single box node over fillElement, aligned by h0.c_2.a_2.e, with S.Y0_2.a as its only
 * child.
 */
package app.ui;

public final class LoadingSlot implements T4.r_2 {
    public static final LoadingSlot INSTANCE = new LoadingSlot();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        I2.D_2 imageScope = (I2.D_2) obj;
        I2.f_2.b_2.c_2 loadingState = (I2.f_2.b_2.c_2) obj2;
        V.j_2 composer = (V.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        U4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        U4.l_2.f(loadingState, "it");
        // Same rule as FallbackSlot: bit 7 set, bit 0 clear and composer.u() true skip drawing.
        if ((changed & 129) == 128 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKey = composer.F();
            V.K0_2 locals = composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillElement);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // If composer.v() is null, A5.b_2.h() is called and, should it return, throw null
            // raises NullPointerException, so no node is started.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, locals);
            kotlin.jvm.functions.Function2 setCompositeKey = H0.g_2.a_2.f;
            // composer.n() is checked twice: it picks M(nodeFactory) over B() above and here also
            // forces the composite key to be written.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKey)) {
                unnamed.n_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
            S.Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            // Matches the t() call that began this box.
            composer.J();
        }
        return G4.A_2.a;
    }
}
