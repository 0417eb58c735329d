/*
 * Composes the text "Séries" inside a button, at font size 16 when $isOffline is true and 14
 * otherwise.
 */
package app.ui;

public final class SeriesButtonContent implements T4.q_2 {
    public final boolean $isOffline;

    public SeriesButtonContent(boolean z) {
        this.$isOffline = z;
    }

    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        B.c0_2 scope = (B.c0_2) p0;
        V.j_2 composer = (V.j_2) p1;
        int changed = ((Number) p2).intValue();
        U4.l_2.f(scope, "$this$Button");
        // Drawing is skipped only when the changed bits mark nothing new and the composer reports
        // it can skip.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            long fontSize = A5.x_2.p(!this.$isOffline ? 14 : 16);
            S.k2_2.b("Séries", null, o0.x_2.f, fontSize, W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
        }
        return G4.A_2.a;
    }
}
