/*
 * Draws one resource image at size 26 with the description "Close drawer" inside an icon-button
 * scope; it holds no state, so one shared instance serves every use.
 */
package app.ui;

public final class CloseIconContent implements T4.q_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 iconButtonScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(iconButtonScope, "$this$IconButton");
        // Flags masked by 17 equal to 16, plus composer.u() true, means nothing is drawn.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            o2.q_2.a(N0.c_2.a(2131231203, composer, 0), "Close drawer", androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 26), o0.x_2.f, composer, 3504);
        }
        return G4.A_2.a;
    }
}
