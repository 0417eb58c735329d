/*
 * Adds a list's items to a grid. invoke hands the grid scope the item count, a T.q_2 built from
 * the list, and a MediaItemCard. That card holds the list, focus requester, item content, column
 * count, enabled flag, state and spacing.
 */
package app.ui;

import java.util.List;

public final class LazyGridContent2 implements T4.l_2 {
    public final List items;
    public final m0.A_2 focusRequester;
    public final T4.p_2 itemContent;
    public final int columns;
    public final boolean enabled;
    public final V.v0_2 state;
    public final long spacing;

    public LazyGridContent2(List items, m0.A_2 focusRequester, T4.p_2 itemContent, int columns, boolean enabled, V.v0_2 state, long spacing) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.itemContent = itemContent;
        this.columns = columns;
        this.enabled = enabled;
        this.state = state;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1) {
        D.J_2 gridScope = (D.J_2) p1;
        // The wrapper and MediaItemCard are created anew on every invoke, so the count passed is
        // items.size() at that moment.
        gridScope.b(items.size(), null, new T.q_2(2, items), new d0.c_2(1229287273, new MediaItemCard(items, focusRequester, itemContent, columns, enabled, state, spacing), true));
        return G4.A_2.a;
    }

}
