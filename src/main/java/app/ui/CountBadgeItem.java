/*
 * Draws a SectionHeader whose count is the size of the list held in $countState, with $showCounts
 * passed through unchanged.
 */
package app.ui;

import java.util.List;

public final class CountBadgeItem implements T4.q_2 {
    public final boolean $showCounts;
    public final V.v0_2<List<Integer>> $countState;

    /**
     * The state comes first and the flag second, the reverse of the field order.
     */
    public CountBadgeItem(V.v0_2<List<Integer>> countState, boolean showCounts) {
        this.$showCounts = showCounts;
        this.$countState = countState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((C.e_2) scope, (V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(C.e_2 item, V.j_2 composer, int changed) {
        U4.l_2.f(item, "$this$item");
        // Drawing is skipped only when changed & 17 equals 16 (e.g. 16, but not 17) and
        // composer.u() returns true.
        if ((changed & 17) != 16 || !composer.u()) {
            FavoritesScreenKt.SectionHeader(z0.c_2.C(2131820738, composer), this.$countState.getValue().size(), this.$showCounts, composer, 384);
        } else {
            composer.x();
        }
    }
}
