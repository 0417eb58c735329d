/*
 * Click handler for one option in an indexed list: it records index in selectedIndex and then
 * reports value and label to onSelect.
 */
package app.ui;

public final class IndexedSelectAction implements T4.a_2 {
    public final int index;
    public final T4.p_2<Integer, String, G4.A_2> onSelect;
    public final int value;
    public final String label;
    public final V.v0_2<Integer> selectedIndex;

    public IndexedSelectAction(int index, T4.p_2<? super Integer, ? super String, G4.A_2> onSelect, int value, String label, V.v0_2<Integer> selectedIndex) {
        this.index = index;
        this.onSelect = (T4.p_2<Integer, String, G4.A_2>) onSelect;
        this.value = value;
        this.label = label;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        Integer indexValue = Integer.valueOf(this.index);
        // index and value are separate numbers. With index 2 and value 7, selectedIndex becomes 2
        // while onSelect receives (7, label), and the state is set before the callback runs.
        this.selectedIndex.setValue(indexValue);
        this.onSelect.j(Integer.valueOf(this.value), this.label);
        return G4.A_2.a;
    }
}
