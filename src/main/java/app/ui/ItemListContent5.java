/*
 * Renders one row of a recommendation list for each index. It looks up the Recommendation in the
 * stored list and remembers an ItemDetailsNavigator for that item and the stored X1.k_2. It then
 * draws a RecommendationCard with showDivider and that click handler.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListContent5 extends U4.m_2 implements T4.r_2 {
    public final ArrayList items;
    public final boolean showDivider;
    public final X1.k_2 prefs;

    public ItemListContent5(ArrayList items, boolean showDivider, X1.k_2 prefs) {
        super(4);
        this.items = items;
        this.showDivider = showDivider;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        D.s_2 items = (D.s_2) obj;
        int index = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Missing change bits are filled in: 4 or 2 from K(items), then 32 or 16 from i(index).
        // For example, changed 0 with both calls false becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.K(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The row is skipped only when changed & 147 equals 146 and u() is true. 18 & 147 is 18,
        // so the example above renders.
        if ((changed & 147) != 146 || !composer.u()) {
            // This reads the list held in this.items, not the items parameter. An index outside
            // that list throws IndexOutOfBoundsException.
            Recommendation item = (Recommendation) this.items.get(index);
            composer.L(1815512722);
            composer.L(-1465449321);
            X1.k_2 navigator = this.prefs;
            boolean invalid = composer.K(item) | composer.l(navigator);
            Object remembered = composer.g();
            if (invalid || remembered == V.j_2.a_2.a) {
                remembered = new ItemDetailsNavigator(item, navigator);
                composer.E(remembered);
            }
            T4.a_2 onItemClick = (T4.a_2) remembered;
            composer.D();
            ChatbotScreenKt.RecommendationCard(item, this.showDivider, onItemClick, composer, 48);
            composer.D();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
