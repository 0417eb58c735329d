/*
 * Click callback that fixes an index at construction. On each invoke it boxes the index to an
 * Integer and passes it to onSelect, so a row can report its own position.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedClickAction implements Function0 {
    public final Function1<Integer, kotlin.Unit> onSelect;
    public final int index;

    public IndexedClickAction(int index, Function1 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = Integer.valueOf(this.index);
        this.onSelect.invoke(boxedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
