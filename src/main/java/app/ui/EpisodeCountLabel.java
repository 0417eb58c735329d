/*
 * Draws an episode count label by passing a drawable resource, a string resource formatted with
 * the count, a size of 18 in compact mode or 16 otherwise, and a color to S.y0_2.a.
 */
package app.ui;

public final class EpisodeCountLabel implements T4.p_2 {
    public final String count;
    public final boolean compact;

    @Override
    public Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 3 keeps the two low bits, and only 2 combined with a true composer.u() takes x();
        // 0, 1 and 3 all draw.
        if ((changed & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.a(N0.c_2.a(2131231008, composer, 0), z0.c_2.D(2131820656, new Object[]{count}, composer), androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, compact ? 18 : 16), o0.x_2.c(0.85f, o0.x_2.f), composer, 3072, 0);
        }
        return G4.A_2.a;
    }

    public EpisodeCountLabel(String count, boolean compact) {
        this.count = count;
        this.compact = compact;
    }
}
