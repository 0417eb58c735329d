/*
 * Singleton content that draws the value of z0.c_2.C(2131820652, composer) with S.k2_2.b, or calls
 * composer.x() when changed & 3 is 2 and composer.u() is true.
 */
package app.ui;

public final class TextButtonLabelD implements T4.p_2 {
    public static final TextButtonLabelD INSTANCE = new TextButtonLabelD();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b(z0.c_2.C(2131820652, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }
}
