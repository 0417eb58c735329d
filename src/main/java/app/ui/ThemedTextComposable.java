/*
 * Draws one text element through S.k2_2.b. Its first argument comes from z0.c_2.C applied to a
 * fixed resource id. It passes A5.x_2.p(18) when largeText is true and A5.x_2.p(16) otherwise.
 */
package app.ui;

public final class ThemedTextComposable implements T4.p_2 {
    public final boolean largeText;

    public ThemedTextComposable(boolean largeText) {
        this.largeText = largeText;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        V.j_2 composer = (V.j_2) o1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b(z0.c_2.C(2131820926, composer), null, o0.x_2.b, A5.x_2.p(largeText ? 18 : 16), W0.o_2.j, null,
                    A5.x_2.p(1), null, null, 0L, 0, false, 0, 0, null, composer, 12779904, 0, 130898);
        }
        return G4.A_2.a;
    }
}
