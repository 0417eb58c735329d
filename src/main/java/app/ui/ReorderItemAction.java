/*
 * Implements a two-press move within a list of item maps held in shared state. The first press
 * records this item's index as the source and turns selection on. The second press records it as
 * the target and, if both indices are valid, moves the source item there and clears the selection.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReorderItemAction implements T4.a_2 {
    public final int index;
    public final V.v0_2<Boolean> selectionActive;
    public final V.u0_2 fromIndex;
    public final V.u0_2 toIndex;
    public final V.v0_2<List<Map<String, Object>>> items;

    public ReorderItemAction(int index, V.v0_2<Boolean> selectionActive, V.u0_2 fromIndex, V.u0_2 toIndex, V.v0_2<List<Map<String, Object>>> items) {
        this.index = index;
        this.selectionActive = selectionActive;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.items = items;
    }

    @Override
    public final Object a() {
        V.v0_2<Boolean> selectionActive = this.selectionActive;
        boolean active = selectionActive.getValue().booleanValue();
        // First press picks the source item, second press picks the target and moves it
        if (!active) {
            fromIndex.f(index);
            selectionActive.setValue(Boolean.TRUE);
        } else {
            toIndex.f(index);
            int from = fromIndex.g();
            int to = toIndex.g();
            V.v0_2<List<Map<String, Object>>> items = this.items;
            List<Map<String, Object>> list = items.getValue();
            // If an index is out of range, the list, the source index and the active flag stay as
            // they are, and only the target is updated. Example: [A, B, C] with from 0 and to 2
            // removes A to give [B, C], then inserts it at 2 to give [B, C, A]; to counts
            // positions after the removal.
            if (from >= 0 && to >= 0 && from < list.size() && to < list.size()) {
                ArrayList reordered = H4.u_2.n0(list);
                Map map = (Map) reordered.remove(from);
                reordered.add(to, map);
                items.setValue(reordered);
                fromIndex.f(-1);
                toIndex.f(-1);
                selectionActive.setValue(Boolean.FALSE);
                return G4.A_2.a;
            }
        }
        return G4.A_2.a;
    }
}
