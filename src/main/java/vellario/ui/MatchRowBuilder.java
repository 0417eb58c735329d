/*
 * Fills a row-list scope with one item per MatchTab constant. The count is values.length, and an
 * IndexedItemLookup over the same array supplies the per-index lookup. TabRowContent, holding the
 * array, the selected league and the tab state, renders each item through a d0.c_2 wrapper.
 */
package vellario.ui;

import C.G_2;

import V.v0_2;

public final class MatchRowBuilder implements T4.l_2 {
    public final m0.A_2 $selectedLeague;
    public final v0_2 $selectedTab$delegate;

    public MatchRowBuilder(m0.A_2 selectedLeague, v0_2 selectedTab) {
        this.$selectedLeague = selectedLeague;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final Object invoke(Object receiver) {
        G_2 rowScope = (G_2) receiver;
        U4.l_2.f(rowScope, "$this$LazyRow");
        MatchTab[] values = MatchTab.values();
        int length = values.length;
        IndexedItemLookup indexedItemLookup = new IndexedItemLookup(values);
        v0_2 selectedTab = this.$selectedTab$delegate;
        m0.A_2 selectedLeague = this.$selectedLeague;
        TabRowContent tabRowContent = new TabRowContent(values, selectedLeague, selectedTab);
        rowScope.a(length, null, indexedItemLookup, new d0.c_2(1600639390, tabRowContent, true));
        return G4.A_2.a;
    }
}
