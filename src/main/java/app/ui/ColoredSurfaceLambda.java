/*
 * Shared callback whose j, unless it is skipped, calls S.a0_2.b with a modifier padded by 16,
 * I.g_2.b(16), a value built from a fixed constant, and ScreenLambdas.coloredSurfaceLambda as
 * nested content.
 */
package app.ui;

public final class ColoredSurfaceLambda implements T4.p_2 {
    public static final ColoredSurfaceLambda instance = new ColoredSurfaceLambda();

    public ColoredSurfaceLambda() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // With changedArg 6, 6 & 3 = 2, so only composer.x() runs when composer.u() is true; with
        // 7, 7 & 3 = 3, so the else branch runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            float padding = 16;
            S.a0_2.b(androidx.compose.foundation.layout.e_2.f(companion, padding), I.g_2.b(padding),
                    S.S_2.a(E.p0_2.c(4280163870L), composer, 6), null, null, ScreenLambdas.coloredSurfaceLambda,
                    composer, 196614, 24);
        }
        return G4.A_2.a;
    }
}
