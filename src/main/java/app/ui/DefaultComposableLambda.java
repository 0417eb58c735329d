/*
 * Shared callback that calls S.y0_2.b with P.a_2.a(), z0.c_2.C(2131820576, composer) and o0.x_2.f,
 * except when the low two changed bits are 2 and u() is true, when it calls x().
 */
package app.ui;

public final class DefaultComposableLambda implements T4.p_2 {
    public static final DefaultComposableLambda INSTANCE = new DefaultComposableLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            S.y0_2.b(P.a_2.a(), z0.c_2.C(2131820576, composer), null, o0.x_2.f, composer, 3072, 4);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
