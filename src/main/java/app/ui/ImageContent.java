/*
 * Draws the loading slot of a SubcomposeAsyncImage. It is a single box with a background color and
 * content alignment h0.c_2.a_2.e, holding the element from S.Y0_2.a at a size that depends on
 * $largeLayout.
 */
package app.ui;

public final class ImageContent implements T4.r_2 {
    public final boolean $largeLayout;

    public ImageContent(boolean largeLayout) {
        this.$largeLayout = largeLayout;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        I2.D_2 imageScope = (I2.D_2) obj;
        I2.f_2.b_2.c_2 loadingState = (I2.f_2.b_2.c_2) obj2;
        V.j_2 composer = (V.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        U4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        U4.l_2.f(loadingState, "it");

        // The mask 129 keeps bits 0 and 7. Only flags with bit 7 set and bit 0 clear, such as 128,
        // can skip, and only when composer.u() is true; 129 and 0 always draw.
        if ((changed & 129) == 128 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            // The background is applied over f_2.c, the same modifier the channel card uses for
            // its inner box.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, E.p0_2.c(4281158251L), o0.T_2.a);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int keyHash = composer.F();
            V.K0_2 locals = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, backgroundModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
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
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(keyHash))) {
                unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
            // $largeLayout chooses 32, and otherwise 24 is used, passed through f_2.n. For
            // example, a large layout gives f_2.n(modifier, 32).
            S.Y0_2.a(0.0F, 0, 48, 28, E.p0_2.c(4278245887L), 0L, composer, androidx.compose.foundation.layout.f_2.n(modifier, this.$largeLayout ? 32 : 24));
            // Closes the single box block opened above.
            composer.J();
        }
        return G4.A_2.a;
    }
}
