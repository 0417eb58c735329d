/*
 * Fills a LazyRow scope with one entry for each element of $items. A single HomeItemContent, built
 * from the list, view model, focus flag, navigator and two states, draws every entry.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent2 implements T4.l_2 {

    public final List $items;

    public final HomeViewModel $state;

    public final boolean $isFocused;

    public final X1.k_2 $navigator;

    public final V.v0_2 $openedItem;

    public final V.v0_2 $selectedCategory;

    /**
     * Argument order differs from field order: mutableState becomes $selectedCategory and
     * mutableState2 becomes $openedItem, and HomeItemContent receives them in that order.
     */
    public LazyRowContent2(final List list, final HomeViewModel homeState, final boolean focused, final X1.k_2 navigator, final V.v0_2 mutableState, final V.v0_2 mutableState2) {
        this.$items = list;
        this.$state = homeState;
        this.$isFocused = focused;
        this.$navigator = navigator;
        this.$selectedCategory = mutableState;
        this.$openedItem = mutableState2;
    }

    @Override
    public final Object invoke(final Object object) {
        final C.G_2 lazyListScope = (C.G_2) object;
        U4.l_2.f(lazyListScope, "$this$LazyRow");
        final List list = this.$items;
        // The size is read once per invoke, so the entry count matches the list at that moment; an
        // empty list adds no entries.
        final int size = list.size();
        ListItemLookup listItemLookup = new ListItemLookup(list);
        final HomeViewModel homeState = this.$state;
        final V.v0_2 mutableState = this.$selectedCategory;
        final V.v0_2 mutableState2 = this.$openedItem;
        final boolean focused = this.$isFocused;
        final X1.k_2 navigator = this.$navigator;
        final HomeItemContent homeItemContent = new HomeItemContent(list, homeState, focused, navigator, mutableState, mutableState2);
        // The d0.c_2 wrapper casts its four arguments and passes them to homeItemContent.invoke.
        lazyListScope.a(size, null, listItemLookup, new d0.c_2(-632812321, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            homeItemContent.invoke((C.e_2) scope, (Integer) index, (V.j_2) composer, (Integer) changed);
            return G4.A_2.a;
        }, true));
        return G4.A_2.a;
    }
}
