package app.ui;

import java.util.Map;

/**
 * A genre row's card focus: the focused item becomes the featured one and its row the focused row.
 */
public final class ItemFocusHandler implements T4.l_2 {
    public final int index;
    public final V.v0_2<Map<String, Object>> selectedKeyState;
    public final V.v0_2<Integer> selectedIndexState;

    public ItemFocusHandler(int index, V.v0_2<Map<String, Object>> selectedKeyState, V.v0_2<Integer> selectedIndexState) {
        this.index = index;
        this.selectedKeyState = selectedKeyState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object item) {
        selectedKeyState.setValue((Map<String, Object>) item);
        selectedIndexState.setValue(index);
        return G4.A_2.a;
    }
}
