/*
 * Fills the receiver of a LazyRow block. Each invoke reads the current list from itemsState and
 * hands its size, a key function, ListIndexLambda and an ItemListContent to the receiver's a call.
 * compact, navController and selectedState are only forwarded to ItemListContent.
 */
package app.ui;

import java.util.List;

public final class LazyRowItems implements T4.l_2 {
    public final boolean compact;
    public final V.v0_2 itemsState;
    public final X1.k_2 navController;
    public final V.v0_2 selectedState;

    public LazyRowItems(V.v0_2 mutableState, boolean z, X1.k_2 navController, V.v0_2 mutableState2) {
        this.itemsState = mutableState;
        this.compact = z;
        this.navController = navController;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 LazyRow = (C.G_2) obj;
        U4.l_2.f(LazyRow, "$this$LazyRow");
        // The list is read once per invoke, so the size, the key lambda and the content all use
        // the same snapshot. Every element must be a ContinueWatchingItem, or the key lambda's
        // cast fails.
        List categories = (List) this.itemsState.getValue();
        int size = categories.size();
        // Each entry is keyed by its id.
        T4.l_2 lazyListItems = index -> ((ContinueWatchingItem) categories.get(((Number) index).intValue())).id;
        ListIndexLambda listIndexLambda = new ListIndexLambda(0, categories);
        X1.k_2 navController = this.navController;
        V.v0_2 selectedState = this.selectedState;
        boolean z = this.compact;
        ItemListContent itemListContent = new ItemListContent(categories, z, navController, selectedState);
        LazyRow.a(size, lazyListItems, listIndexLambda, new d0.c_2(-632812321, itemListContent, true));
        return G4.A_2.a;
    }
}
