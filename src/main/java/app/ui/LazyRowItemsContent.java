/*
 * Fills a lazy row with one entry per element of $watching. The item count comes from $watching,
 * and the keys from a lambda over $watching$1 combined with $watching. Item types come from a
 * ListItemAccessor over $watching, and each entry's content from a MediaItemRow that also receives
 * the tag, trailing content, click callback, divider flag and $watching$2.
 */
package app.ui;

import java.util.List;

public final class LazyRowItemsContent implements T4.l_2 {
    public final List $watching;
    public final List $watching$1;
    public final String $tag;
    public final T4.p_2 $trailingContent;
    public final T4.l_2 $onItemClick;
    public final boolean $showDivider;
    public final List $watching$2;

    public LazyRowItemsContent(List list, List list2, String str, T4.p_2 function2, T4.l_2 function1, boolean z, List list3) {
        this.$watching = list;
        this.$watching$1 = list2;
        this.$tag = str;
        this.$trailingContent = function2;
        this.$onItemClick = function1;
        this.$showDivider = z;
        this.$watching$2 = list3;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 g = (C.G_2) obj;
        U4.l_2.f(g, "$this$LazyRow");
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(this.$watching$1, 2, (byte) 0);
        int size = this.$watching.size();
        T.z_2 keyLambda = new T.z_2(indexedItemLambda, 2, this.$watching);
        ListItemAccessor itemTypeLambda = new ListItemAccessor(2, this.$watching);
        MediaItemRow mediaItemRow = new MediaItemRow(this.$watching, this.$tag, this.$trailingContent, this.$onItemClick, this.$showDivider, this.$watching$2);
        // All four parts are built fresh on each call and handed to g.a together.
        g.a(size, keyLambda, itemTypeLambda, new d0.c_2(-1091073711, mediaItemRow, true));
        return G4.A_2.a;
    }
}
