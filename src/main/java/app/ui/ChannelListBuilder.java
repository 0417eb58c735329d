/*
 * Fills a LazyColumn scope. invoke casts its argument to C.G_2 and calls its a method once, with
 * the size of $items$inlined and a d0.c_2 wrapping a GroupedItemsBuilder. Every captured field is
 * forwarded unchanged to that builder, including the three V.v0_2 holders, the coroutine scope,
 * the list state and the content lambda. This class therefore only carries its creator's values
 * into the per-item code.
 */
package app.ui;

import java.util.List;

public final class ChannelListBuilder implements T4.l_2 {
    public final List $items$inlined;
    public final String $text$inlined;
    public final boolean $favoritesOnly$inlined;
    public final float $density$inlined;
    public final List $secondaryItems$inlined;
    public final m0.A_2 $fontSize$inlined;
    public final m0.A_2 $titleFontSize$inlined;
    public final V.v0_2 $selectedIndex$delegate$inlined;
    public final V.v0_2 $showEpg$delegate$inlined;
    public final V.v0_2 $selectedItem$delegate$inlined;
    public final e5.B_2 $scope$inlined;
    public final C.I_2 $listState$inlined;
    public final T4.p_2 $content$inlined;

    public ChannelListBuilder(List list, String text, boolean z, float f, List list2, m0.A_2 fontSize, m0.A_2 titleFontSize, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, e5.B_2 coroutineScope, C.I_2 lazyListState, T4.p_2 function2) {
        this.$items$inlined = list;
        this.$text$inlined = text;
        this.$favoritesOnly$inlined = z;
        this.$density$inlined = f;
        this.$secondaryItems$inlined = list2;
        this.$fontSize$inlined = fontSize;
        this.$titleFontSize$inlined = titleFontSize;
        this.$selectedIndex$delegate$inlined = mutableState;
        this.$showEpg$delegate$inlined = mutableState2;
        this.$selectedItem$delegate$inlined = mutableState3;
        this.$scope$inlined = coroutineScope;
        this.$listState$inlined = lazyListState;
        this.$content$inlined = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 $this$LazyColumn = (C.G_2) obj;
        U4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // The count is read from $items$inlined.size() at the moment invoke runs, so an empty list
        // yields 0. The same list reference, not a copy made here, is handed to
        // GroupedItemsBuilder.
        $this$LazyColumn.a(this.$items$inlined.size(), null, C.F_2.e, new d0.c_2(1875671055, new GroupedItemsBuilder(this.$items$inlined, this.$text$inlined, this.$favoritesOnly$inlined, this.$density$inlined, this.$secondaryItems$inlined, this.$fontSize$inlined, this.$titleFontSize$inlined, this.$selectedIndex$delegate$inlined, this.$showEpg$delegate$inlined, this.$selectedItem$delegate$inlined, this.$scope$inlined, this.$listState$inlined, this.$content$inlined), true));
        return G4.A_2.a;
    }
}
