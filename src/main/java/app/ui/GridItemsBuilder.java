/*
 * Fills a LazyVerticalGrid with one cell per list item, each rendered by itemContent through
 * ListItemsLambda, optionally followed by one extra entry.
 */
package app.ui;

import java.util.List;

public final class GridItemsBuilder implements T4.l_2 {
    public final List items;
    public final boolean showHeader;
    public final T4.l_2 itemContent;

    public GridItemsBuilder(T4.l_2 itemContent, List items, boolean showHeader) {
        this.items = items;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        D.J_2 LazyVerticalGrid = (D.J_2) obj;
        U4.l_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = items;
        int size = list.size();
        ListItemsLambda content = new ListItemsLambda(list, itemContent);
        d0.c_2 composableContent = new d0.c_2(2046114181, content, true);
        // The count is taken from items.size() at this call, so an empty list yields zero item
        // cells, while the extra entry below still appears if showHeader is true.
        LazyVerticalGrid.b(size, null, D.I_2.e, composableContent);
        // While the matches load, a spinner cell follows them.
        if (showHeader) {
            LazyVerticalGrid.c(null, null, null, SportsScreenContent.standingsItemHeader);
        }
        return G4.A_2.a;
    }
}
