/*
 * Button content callback with exactly the same arguments as RetryLabel: it passes "Réessayer"
 * with color 4278239912L to S.k2_2.b. It skips to composer.x() when (changed & 17) is 16 and
 * composer.u() holds.
 */
package app.ui;

public final class RetryLabelAlt implements T4.q_2 {
    public static final RetryLabelAlt INSTANCE = new RetryLabelAlt();

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        B.c0_2 buttonScope = (B.c0_2) scope;
        V.j_2 composer = (V.j_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        U4.l_2.f(buttonScope, "$this$TextButton");
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Réessayer", null, E.p0_2.c(4278239912L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return G4.A_2.a;
    }
}
