/*
 * Click action that reads the id of the Actuality at index in items and passes it to onSelect.
 * Items must be long enough, and each entry must be an Actuality.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class ItemClickAction implements T4.a_2 {
    public final List items;
    public final int index;
    public final Function1 onSelect;

    public ItemClickAction(int index, Function1 onSelect, List items) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object a() {
        Integer id = ((Actuality) items.get(index)).id;
        onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
