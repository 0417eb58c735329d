/*
 * Singleton callback that, unless changed & 3 equals 2 and composer.u() holds, calls S.y0_2.b with
 * P.m_2.a(), the same image as BackIcon, described "Previous".
 */
package app.ui;

public final class PreviousIcon implements T4.p_2 {
    public static final PreviousIcon INSTANCE = new PreviousIcon();

    @Override
    public final Object j(Object composerObj, Object changed) {
        V.j_2 composer = (V.j_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.m_2.a(), "Previous", null, o0.x_2.f, composer, 3120, 4);
        }
        return G4.A_2.a;
    }
}
