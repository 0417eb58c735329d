/*
 * Lambda over a list, taking an index. Both switchIndex branches read items.get at that index and
 * return null, so the outcome differs only when an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends U4.m_2 implements T4.l_2 {
    public final int switchIndex;
    public final List items;

    public ListItemAccessor(int switchIndex, List list) {
        super(1);
        this.switchIndex = switchIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
        }
    }
}
