/*
 * Builds the items of a lazy layout, with the layout chosen by which constructor ran. Kind 0 fills
 * a grid from a SearchViewModel's results, and kind 1 fills a column from a category list held in
 * a state. Both kinds reuse the five Object fields, so each field's type depends on kind and
 * invoke casts them to match.
 */
package app.ui;

import D.I_2;
import D.J_2;
import java.util.List;
import java.util.Set;

public final class LazyContentBuilder implements T4.l_2 {
    public final int kind;

    public final Object items;
    public final Object selection;
    public final boolean showHeader;
    public final Object headerState;
    public final Object footerState;

    /**
     * In this kind, headerState holds a String and footerState holds an X1.k_2, whatever their
     * names suggest.
     */
    public LazyContentBuilder(SearchViewModel items2, String selection2, String headerState2, X1.k_2 footerState2, boolean showHeader2) {
        this.kind = 0;
        this.items = items2;
        this.selection = selection2;
        this.headerState = headerState2;
        this.footerState = footerState2;
        this.showHeader = showHeader2;
    }

    public LazyContentBuilder(V.v0_2 items2, Set selection2, boolean showHeader2, V.v0_2 headerState2, V.v0_2 footerState2) {
        this.kind = 1;
        this.items = items2;
        this.selection = selection2;
        this.showHeader = showHeader2;
        this.headerState = headerState2;
        this.footerState = footerState2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                J_2 LazyVerticalGrid = (J_2) p1;
                U4.l_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                SearchViewModel srcViewModel = (SearchViewModel) this.items;
                LazyVerticalGrid.b(srcViewModel.results.size(), null, I_2.e, new d0.c_2(-197054400, new ItemsContent(srcViewModel, (String) this.selection, (String) this.headerState, (X1.k_2) this.footerState, this.showHeader), true));
                return G4.A_2.a;
            }
            default: {
                C.G_2 LazyColumn = (C.G_2) p1;
                U4.l_2.f(LazyColumn, "$this$LazyColumn");
                // The list is read from the state once per invocation. The count,
                // CategoryIndexLookup and CategoryItemsContent therefore all see the same list
                // object.
                List categories = (List) ((V.v0_2) this.items).getValue();
                LazyColumn.a(categories.size(), null, new CategoryIndexLookup(categories), new d0.c_2(-632812321, new CategoryItemsContent(categories, (Set) this.selection, this.showHeader, (V.v0_2) this.headerState, (V.v0_2) this.footerState), true));
                return G4.A_2.a;
            }
        }
    }
}
