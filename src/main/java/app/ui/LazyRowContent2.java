package app.ui;

import java.util.List;

public final class LazyRowContent2 implements T4.l_2 {

    public final List $items;

    public final HomeState $state;

    public final boolean $isFocused;

    public final X1.k_2 $navigator;

    public final V.v0_2 $openedItem;

    public final V.v0_2 $selectedCategory;

    public LazyRowContent2(final List list, final HomeState homeState, final boolean focused, final X1.k_2 navigator, final V.v0_2 mutableState, final V.v0_2 mutableState2) {
        this.$items = list;
        this.$state = homeState;
        this.$isFocused = focused;
        this.$navigator = navigator;
        // the first state goes to $selectedCategory and the second to $openedItem, the reverse of
        // the field declaration order
        this.$selectedCategory = mutableState;
        this.$openedItem = mutableState2;
    }

    @Override
    public final Object invoke(final Object object) {
        final C.G_2 lazyListScope = (C.G_2) object;
        U4.l_2.f(lazyListScope, "$this$LazyRow");
        final List list = this.$items;
        final int size = list.size();
        LazyRowKt.ListItemLookup listItemLookup = new LazyRowKt.ListItemLookup(list);
        final HomeState homeState = this.$state;
        final V.v0_2 mutableState = this.$selectedCategory;
        final V.v0_2 mutableState2 = this.$openedItem;
        final boolean focused = this.$isFocused;
        final X1.k_2 navigator = this.$navigator;
        // states are passed selected category first, then opened item, matching the order this
        // constructor received them
        final LazyRowKt.HomeItemContent homeItemContent = new LazyRowKt.HomeItemContent(list, homeState, focused, navigator, mutableState, mutableState2);
        // size is read once from the same list that backs the lookup and item content, so all
        // three see the same elements
        lazyListScope.a(size, null, listItemLookup, new d0.c_2(-632812321, homeItemContent, true));
        return G4.A_2.a;
    }
}
