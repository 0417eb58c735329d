/*
 * Singleton content that passes P.a_2.a(), the value of z0.c_2.C(2131820576, composer), null and
 * o0.x_2.f to S.y0_2.b. When changed & 3 is 2 and composer.u() is true, it calls composer.x()
 * instead.
 */
package app.ui;

public final class IconLabel implements T4.p_2 {
    public static final IconLabel INSTANCE = new IconLabel();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.a_2.a(), z0.c_2.C(2131820576, composer), null, o0.x_2.f, composer, 3072, 4);
        }
        return G4.A_2.a;
    }
}
