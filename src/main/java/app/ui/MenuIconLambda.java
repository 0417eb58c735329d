/*
 * Shared callback whose j either calls only composer.x() or passes P.q_2.a(), the text "Menu" and
 * o0.x_2.f to S.y0_2.b, then returns G4.A_2.a.
 */
package app.ui;

public final class MenuIconLambda implements T4.p_2 {
    public static final MenuIconLambda instance = new MenuIconLambda();

    public MenuIconLambda() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.q_2.a(), "Menu", null, o0.x_2.f, composer, 3120, 4);
        }
        return G4.A_2.a;
    }
}
