/*
 * Composable callback that fills an S.D_2.b call with two content lambdas, ThemedTextComposable
 * and QualityDialogContent. Both are built from the expanded flag, and QualityDialogContent is
 * also given the navigator.
 */
package app.ui;

public final class SwitchCardContent implements T4.p_2 {
    public final boolean expanded;
    public final X1.k_2 navigator;

    public SwitchCardContent(X1.k_2 navigator, boolean z) {
        this.expanded = z;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // If the second argument masked with 3 equals 2 and composer.u() is true, only
        // composer.x() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            float f = S.r2_2.a;
            S.q2_2 colors = S.r2_2.a(o0.x_2.c(0.95f, o0.x_2.f), 0L, composer, 30);
            S.D_2.b(d0.d_2.c(1075763129, new ThemedTextComposable(this.expanded), composer), null, d0.d_2.c(1461625531, new QualityDialogContent(this.navigator, this.expanded), composer), null, 0.0f, null, colors, composer, 390, 186);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
