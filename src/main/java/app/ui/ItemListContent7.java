/*
 * Restart lambda that calls CategorySelector.CategoryList again with the list, flags and click
 * handler captured when it was created.
 */
package app.ui;

import java.util.List;

import B.U_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent7 implements Function2 {
    public final List items;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function1 onItemClick;
    public final int changedBits;

    public ItemListContent7(List items, boolean isEnabled, boolean isLoading, Function1 onItemClick, int changedBits) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.j_2 composer1 = (V.j_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed argument is only unboxed and then ignored. The flags come from
        // changedBits with bit 0 set by OR 1, then passed through U_2.o.
        CategorySelector.CategoryList(this.items, this.isEnabled, this.isLoading, this.onItemClick, composer1, U_2.o(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
