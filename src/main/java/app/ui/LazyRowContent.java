/*
 * Fills a C.G_2 row scope. It reads the list from itemsState, then registers size entries with a
 * key mapper, a content-type object and an ItemListContent3 built from the list, the enabled flag,
 * colors and onSelect.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements T4.l_2 {
    public final V.v0_2 itemsState;
    public final boolean enabled;
    public final m0.A_2 colors;
    public final X1.k_2 onSelect;

    public LazyRowContent(V.v0_2 itemsState, boolean enabled, m0.A_2 colors, X1.k_2 navController) {
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.colors = colors;
        this.onSelect = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 LazyRow = (C.G_2) obj;
        U4.l_2.f(LazyRow, "$this$LazyRow");
        // The list is read once per invoke, so the mapper, the type object and the content all
        // share one snapshot; an empty list registers zero entries.
        final List items = (List) this.itemsState.getValue();
        S0.C_2 itemKey = new S0.C_2(2);
        int size = items.size();
        IndexedItemMapper mapper = new IndexedItemMapper(itemKey, items);
        F.V_2 contentType = new F.V_2(4, items);
        X1.k_2 navigator = onSelect;
        final boolean enabled = this.enabled;
        m0.A_2 colors = this.colors;
        final ItemListContent3 content = new ItemListContent3(items, enabled, colors, navigator);
        LazyRow.a(size, mapper, contentType, new d0.c_2(-1091073711, content, true));
        return G4.A_2.a;
    }
}
