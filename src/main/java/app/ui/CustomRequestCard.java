/*
 * Draws the fixed text "Custom Request" across the full width in colour o0.x_2.f, weight W0.o_2.j
 * and d1.h_2(3), with a size chosen by the wide flag.
 */
package app.ui;

public final class CustomRequestCard implements T4.p_2 {
    public final boolean wide;

    public CustomRequestCard(boolean wide) {
        this.wide = wide;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        V.j_2 composer = (V.j_2) o1;
        // Only the low two bits are tested here: value 2 with composer.u() true calls composer.x()
        // and draws nothing.
        if ((((Number) o2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            long color = o0.x_2.f;
            // wide true gives A5.x_2.p(24), false gives A5.x_2.p(20).
            long fontSize = A5.x_2.p(wide ? 24 : 20);
            W0.o_2 weight = W0.o_2.j;
            S.k2_2.b("Custom Request", androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F), color,
                    fontSize, weight, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 197046, 0, 130512);
        }
        return G4.A_2.a;
    }
}
