/*
 * Fills an AdaptiveFocusableCard with an inner card. The inner card takes its colours from S.S_2.a
 * for a fixed colour value, uses the shape from I.g_2.b(16), and holds a composed
 * SearchPanelCardBody built from the stored panel lambda and focus flag.
 */
package app.ui;

public final class FocusableCardContent11 implements T4.q_2 {

    public final SearchPanelLambda card;
    public final boolean focused;

    public FocusableCardContent11(SearchPanelLambda searchPanelLambda, boolean z) {
        this.card = searchPanelLambda;
        this.focused = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // composer.x() replaces the drawing only when (intValue & 17) is 16 and composer.u() is
        // true.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.Q_2 colors = S.S_2.a(E.p0_2.c(4279904578L), composer, 6);
            S.a0_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), I.g_2.b(16), colors, null, null, d0.d_2.c(-79076845, new SearchPanelCardBody(this.card, this.focused), composer), composer, 196614, 24);
        }
        return G4.A_2.a;
    }
}
