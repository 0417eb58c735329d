/*
 * Singleton two-argument callback that, unless the skip check passes, calls S.y0_2.b with
 * P.m_2.a() and the description "Back", then returns G4.A_2.a.
 */
package app.ui;

public final class BackIcon implements T4.p_2 {
    public static final BackIcon INSTANCE = new BackIcon();

    @Override
    public final Object j(Object composerObj, Object changed) {
        V.j_2 composer = (V.j_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.m_2.a(), "Back", null, o0.x_2.f, composer, 3120, 4);
        }
        return G4.A_2.a;
    }
}
