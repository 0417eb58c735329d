/*
 * Renders S.y0_2.b with Q.a_2.a(), the text "Close" and colour o0.x_2.f. It bypasses this through
 * x() when the low two flag bits equal 2 and u() holds.
 */
package app.ui;

public final class CloseButtonRenderer implements T4.p_2 {
    public static final CloseButtonRenderer INSTANCE = new CloseButtonRenderer();

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(Q.a_2.a(), "Close", null, o0.x_2.f, composer, 3120, 4);
        }
        return G4.A_2.a;
    }
}
