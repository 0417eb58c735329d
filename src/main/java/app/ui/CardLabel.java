/*
 * Renders $label inside a card callback. The three untyped arguments are cast to a scope, a
 * composer and a change mask. $isAnime picks the larger values, 20 and 12 spacing with size 16,
 * instead of 16, 10 and size 14.
 */
package app.ui;

public final class CardLabel implements T4.q_2 {
    public final boolean $isAnime;
    public final String $label;

    public CardLabel(String label, boolean isAnime) {
        this.$isAnime = isAnime;
        this.$label = label;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        B.t_2 cardScope = (B.t_2) o;
        V.j_2 composer = (V.j_2) o1;
        int changed = ((Number) o2).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // Skipping through composer.x() needs bit 4 set and bit 0 clear, e.g. mask 16; a mask of
        // 17 or 0 always draws the label.
        if ((changed & 17) != 16 || !composer.u()) {
            long f = o0.x_2.f;
            S.k2_2.b(this.$label, androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.d, this.$isAnime ? 20 : 16, this.$isAnime ? 12 : 10), f, this.$isAnime ? A5.x_2.p(16) : A5.x_2.p(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131056);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
