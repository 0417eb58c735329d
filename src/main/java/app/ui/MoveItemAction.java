/*
 * Reorders a list held in state over two calls. The first call records this item's index as the
 * source and sets dragging on. The next call records this item as the target, moves the entry and
 * resets both indexes to -1.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MoveItemAction implements T4.a_2 {
    public final int $itemIdx;
    public final V.v0_2<Boolean> $isDragging$delegate;
    public final V.u0_2 $fromIndex;
    public final V.u0_2 $toIndex;
    public final V.v0_2<List<Map<String, Object>>> $items$delegate;

    public MoveItemAction(int itemIdx, V.v0_2<Boolean> isDragging, V.u0_2 fromIndex, V.u0_2 toIndex, V.v0_2<List<Map<String, Object>>> items) {
        this.$itemIdx = itemIdx;
        this.$isDragging$delegate = isDragging;
        this.$fromIndex = fromIndex;
        this.$toIndex = toIndex;
        this.$items$delegate = items;
    }

    @Override
    public final Object a() {
        V.v0_2<Boolean> mutableState = this.$isDragging$delegate;
        if (!mutableState.getValue().booleanValue()) {
            this.$fromIndex.f(this.$itemIdx);
            mutableState.setValue(Boolean.TRUE);
        } else {
            this.$toIndex.f(this.$itemIdx);
            int from = this.$fromIndex.g();
            int to = this.$toIndex.g();
            V.v0_2<List<Map<String, Object>>> mutableState2 = this.$items$delegate;
            List<Map<String, Object>> list = mutableState2.getValue();
            // If either index is out of range, nothing is reset, so dragging stays on and a later
            // call can set a new target.
            if (from >= 0 && to >= 0 && from < list.size() && to < list.size()) {
                // Example: from 0 to 2 on [A, B, C], remove gives [B, C] and insert at 2 gives [B,
                // C, A], which is written back with setValue.
                ArrayList reordered = H4.u_2.n0(list);
                reordered.add(to, (Map) reordered.remove(from));
                mutableState2.setValue(reordered);
                this.$fromIndex.f(-1);
                this.$toIndex.f(-1);
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return G4.A_2.a;
    }
}
