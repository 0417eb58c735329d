/*
 * Fills a lazy column with one entry per list item. It passes the item count, a NumberIndexLookup
 * over the list, and a NumberItemsContent that receives the items, the per-item content callback,
 * the selection flag and the selected index. The item count is read once, each time the column
 * content is built.
 */
package app.ui;

import java.util.List;

public final class SeasonListContent implements T4.l_2 {
    public final List items;
    public final T4.l_2 itemContent;
    public final boolean isSelected;
    public final Integer selectedIndex;

    public SeasonListContent(List items, T4.l_2 itemContent, boolean isSelected, Integer selectedIndex) {
        this.items = items;
        this.itemContent = itemContent;
        this.isSelected = isSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        C.G_2 lazyListScope = (C.G_2) p0;
        U4.l_2.f(lazyListScope, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        NumberIndexLookup indexLookup = new NumberIndexLookup(items);
        boolean selected = this.isSelected;
        Integer index = this.selectedIndex;
        T4.l_2 itemContent = this.itemContent;
        NumberItemsContent itemsContent = new NumberItemsContent(items, itemContent, selected, index);
        lazyListScope.a(size, null, indexLookup, new d0.c_2(-632812321, itemsContent, true));
        return G4.A_2.a;
    }
}
