package app.ui;

import java.util.List;

// Looks up the item at the given index and always returns null.
public final class ItemsNullLambda extends U4.m_2 implements T4.l_2 {
    public final List items;

    public ItemsNullLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The get call only checks bounds: an out-of-range index throws, and otherwise null is
        // returned.
        items.get(index);
        return null;
    }
}
