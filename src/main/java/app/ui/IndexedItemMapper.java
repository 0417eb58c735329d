/*
 * One-argument function that turns an index into mapper.j(index, items.get(index)), passing both
 * the boxed index and the element. For example, 2 yields mapper.j(2, items.get(2)). An
 * out-of-range index throws from List.get.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedItemMapper extends U4.m_2 implements Function1 {
    public final S0.C_2 mapper;
    public final List items;

    public IndexedItemMapper(S0.C_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Integer boxed = index;
        Object item = items.get(index);
        return mapper.j(boxed, item);
    }
}
