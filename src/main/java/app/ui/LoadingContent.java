/*
 * Supplies card content that shows a progress indicator while isLoading is true and a text from a
 * string resource otherwise. The state is read inside the lambda, so the content follows changes
 * to the flag.
 */
package app.ui;

public final class LoadingContent implements T4.q_2 {
    public final V.v0_2<java.lang.Boolean> isLoading;
    public LoadingContent(V.v0_2<java.lang.Boolean> mutableState) {
        this.isLoading = mutableState;
    }
    @java.lang.Override()
    public final Object c(Object P1, Object P2, Object P3) {
        B.i_2 $this$AdaptiveFocusableCard = (B.i_2) P1;
        V.j_2 $composer = (V.j_2) P2;
        int $changed = ((Number) P3).intValue();
        U4.l_2.f($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if ((($changed & 17) == 16) && $composer.u()) {
            $composer.x();
        } else {
            if (this.isLoading.getValue().booleanValue()) {
                // Each branch opens its own group with a distinct key and closes it with D(), so
                // the two layouts never share slots.
                $composer.L(-997520384);
                S.Y0_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 20));
                $composer.D();
            } else {
                $composer.L(-997284753);
                S.k2_2.b(z0.c_2.C(2131820916, $composer), null, o0.x_2.f, A5.x_2.p(14), null, null, 0L, d1.i_2.c, null, 0L, 0, false, 0, 0, null, $composer, 100666752, 0, 130802);
                $composer.D();
            };
        };
        return G4.A_2.a;
    }
}
