/*
 * Draws, through S.a0_2.b, a card spanning the full width by f_2.e(..., 1.0F), with a fixed colour
 * and shape, whose body is a WelcomeCardContent carrying the stored selected flag.
 */
package app.ui;

public final class AdaptiveCardContent2 implements T4.q_2 {
    public final boolean selected;

    public AdaptiveCardContent2(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        B.i_2 scope = (B.i_2) o;
        V.j_2 composer = (V.j_2) o1;
        int changed = ((Number) o2).intValue();
        U4.l_2.f(scope, "$this$AdaptiveFocusableCard");
        // When bits 0x11 of changed equal exactly 16 and composer.u() is true, only composer.x()
        // runs and no card is drawn.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            S.Q_2 colors = S.S_2.a(E.p0_2.c(4279904578L), composer, 6);
            I.f_2 shape = I.g_2.b(16);
            S.a0_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F), shape, colors, null, null,
                    d0.d_2.c(1647240293, new WelcomeCardContent(selected), composer), composer, 196614, 24);
        }
        return G4.A_2.a;
    }
}
