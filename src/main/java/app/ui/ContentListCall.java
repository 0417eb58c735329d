/*
 * Captures every argument of CategoryGridsKt.ItemsGrid and replays them when j is called with a
 * composer, so the grid call can run again with the same inputs. Before the call, the stored
 * changed value is OR-ed with 1 and passed through B.U_2.o. The defaults value goes through
 * unchanged as the last argument, and the result is always G4.A_2.a.
 */
package app.ui;

import java.util.List;

public final class ContentListCall implements T4.p_2 {
    public final List items;
    public final String title;
    public final int type;
    public final String onLoadMore;
    public final boolean gridHeight;
    public final T4.l_2 highlightColors;
    public final ListState isLoadingMore;
    public final boolean canLoadMore;
    public final int changed;
    public final int defaults;

    public ContentListCall(List items, String title, int type, String onLoadMore, boolean gridHeight, T4.l_2 highlightColors, ListState isLoadingMore, boolean canLoadMore, int changed, int defaults) {
        this.items = items;
        this.title = title;
        this.type = type;
        this.onLoadMore = onLoadMore;
        this.gridHeight = gridHeight;
        this.highlightColors = highlightColors;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = B.U_2.o(this.changed | 1);
        CategoryGridsKt.ItemsGrid(this.items, this.title, this.type, this.onLoadMore, this.gridHeight, this.highlightColors, this.isLoadingMore, this.canLoadMore, composer, updated, this.defaults);
        return G4.A_2.a;
    }
}
