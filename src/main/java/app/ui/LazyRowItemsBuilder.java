/*
 * Fills a LazyRow by adding, through scope.a, one block of items.size() entries. Each entry is
 * drawn by a SeasonItemRenderer that gets the selected index, the click callback, the list and the
 * enabled flag, wrapped in a d0.c_2.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItemsBuilder implements Function1 {
    public final List $items;
    public final int $selectedIndex;
    public final boolean $enabled;
    public final Function1 $onItemClick;

    public LazyRowItemsBuilder(int selectedIndex, Function1 onItemClick, List items, boolean enabled) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$enabled = enabled;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        C.G_2 scope = (C.G_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = this.$items;
        // The count is read once per invoke, and the renderer holds the same list. A list changed
        // afterwards is seen by the renderer but not by this count.
        int size = items.size();
        // onItemClick is cast to T4.l_2 here, so a stored function of another type throws
        // ClassCastException on invoke.
        SeasonItemRenderer renderer = new SeasonItemRenderer(this.$selectedIndex, (T4.l_2) this.$onItemClick, items, this.$enabled);
        d0.c_2 content = new d0.c_2(1084576288, renderer, true);
        scope.a(size, null, C.F_2.e, content);
        return Unit.INSTANCE;
    }
}
