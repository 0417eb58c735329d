/*
 * Fills a LazyColumn scope in a fixed order. It adds one ItemsListContent entry per list element,
 * then SportsScreenContent.dividerItem when $showHeader$inlined is true. Last comes
 * SportsScreenContent.endOfNewsItem, added when $showHeaderDivider$inlined is false and the list
 * is not empty.
 */
package app.ui;

import java.util.List;

public final class ListHeaderBuilder implements T4.l_2 {
    public final List $items$inlined;
    public final boolean $showHeader$inlined;
    public final boolean $showHeaderDivider$inlined;
    public final T4.l_2 $onThumbClick$inlined;

    public ListHeaderBuilder(List list, boolean z, boolean z2, T4.l_2 function1) {
        this.$items$inlined = list;
        this.$showHeader$inlined = z;
        this.$showHeaderDivider$inlined = z2;
        this.$onThumbClick$inlined = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 $this$LazyColumn = (C.G_2) obj;
        U4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.a(this.$items$inlined.size(), null, C.F_2.e, new d0.c_2(-1355059998, new ItemsListContent(this.$items$inlined, this.$onThumbClick$inlined), true));
        if (this.$showHeader$inlined) {
            C.E_2.a($this$LazyColumn, null, SportsScreenContent.dividerItem, 3);
        }
        // With an empty list the end item is skipped whatever $showHeaderDivider$inlined holds,
        // while the divider still depends only on $showHeader$inlined.
        if (!this.$showHeaderDivider$inlined && !this.$items$inlined.isEmpty()) {
            C.E_2.a($this$LazyColumn, null, SportsScreenContent.endOfNewsItem, 3);
        }
        return G4.A_2.a;
    }
}
