/*
 * Shared callback whose j either makes only the composer.x() call or passes P.a_2.a(), the text
 * "Back" and o0.x_2.f to S.y0_2.b, and returns G4.A_2.a in both cases.
 */
package app.ui;

/**
 * Stateless singleton, reachable as both instance and INSTANCE.
 */
public final class BackIconLambda implements T4.p_2 {
    public static final BackIconLambda instance = new BackIconLambda();
    public static final BackIconLambda INSTANCE = instance;

    public BackIconLambda() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.a_2.a(), "Back", null, o0.x_2.f, composer, 3120, 4);
        }
        return G4.A_2.a;
    }
}
