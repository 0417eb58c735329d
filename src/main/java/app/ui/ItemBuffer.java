/*
 * Grows a snapshot list on demand, so that reading any non-negative index succeeds.
 */
package app.ui;

public final class ItemBuffer {
    public final f0.q_2<m0.A_2> items;

    public ItemBuffer(f0.q_2<m0.A_2> snapshotList) {
        this.items = snapshotList;
    }

    public final m0.A_2 getOrCreate(int index) {
        // New m0.A_2 entries are appended until the list holds index + 1 items. For example, size
        // 2 and index 4 appends three entries. A negative index appends nothing.
        while (this.items.size() <= index) {
            this.items.add(new m0.A_2());
        }
        return this.items.get(index);
    }
}
