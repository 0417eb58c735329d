package app.ui;

import java.util.List;

// Maps an item index to the mapper's result for the item at that index.
public final class GroupItemLookup extends U4.m_2 implements T4.l_2 {
    public final S0.d_2 mapper;
    public final List items;

    public GroupItemLookup(S0.d_2 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    /**
     * The index must be within items, otherwise List.get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object obj) {
        int itemIndex = ((Number) obj).intValue();
        Object item = items.get(itemIndex);
        return mapper.invoke(item);
    }
}
