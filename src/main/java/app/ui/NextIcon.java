/*
 * Singleton callback that, unless changed & 3 equals 2 and composer.u() holds, calls S.y0_2.b with
 * P.n_2.a(), the description "Next" and o0.x_2.f.
 */
package app.ui;

public final class NextIcon implements T4.p_2 {
    public static final NextIcon INSTANCE = new NextIcon();

    @Override
    public final Object j(Object composerObj, Object changed) {
        V.j_2 composer = (V.j_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.n_2.a(), "Next", null, o0.x_2.f, composer, 3120, 4);
        }
        return G4.A_2.a;
    }
}
