/*
 * Button content callback that passes its scope to U4.l_2.f under "$this$TextButton". It then
 * either calls composer.x() when (changed & 17) is 16 and composer.u() holds, or passes "Voir le
 * classement complet" with o0.x_2.f to S.k2_2.b.
 */
package app.ui;

public final class FullRankingLabel implements T4.q_2 {
    public static final FullRankingLabel INSTANCE = new FullRankingLabel();

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        B.c0_2 buttonScope = (B.c0_2) scope;
        V.j_2 composer = (V.j_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        U4.l_2.f(buttonScope, "$this$TextButton");
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Voir le classement complet", null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return G4.A_2.a;
    }
}
