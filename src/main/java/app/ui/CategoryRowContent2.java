/*
 * Fills a lazy row with one item per element of the captured list, each drawn by ActorListItem,
 * which receives the whole list plus the flag, navigation controller and label so it can pick out
 * its own element.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowContent2 implements T4.l_2 {
    public final List items;
    public final boolean flag;
    public final X1.k_2 navController;
    public final String label;

    public CategoryRowContent2(List items, boolean flag, X1.k_2 navController, String label) {
        this.items = items;
        this.flag = flag;
        this.navController = navController;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 lazyRow = (C.G_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        ActorListItem itemContent = new ActorListItem(items, this.flag, this.navController, this.label);
        d0.c_2 content = new d0.c_2(-315031022, itemContent, true);
        // The item count is read once from items.size(), so an empty list adds no items, and no
        // key function is passed for the items.
        lazyRow.a(size, null, C.F_2.e, content);
        return Unit.INSTANCE;
    }
}
