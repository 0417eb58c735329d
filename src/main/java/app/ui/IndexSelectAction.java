/*
 * Click action that first stores index into selectedState and then reports value and label to
 * onSelect. Anything reading the state therefore already sees the new selection when the callback
 * runs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IndexSelectAction implements Function0 {
    public final int index;
    public final Function2<Integer, String, Unit> onSelect;
    public final int value;
    public final String label;
    public final MutableState<Integer> selectedState;

    /**
     * An unchecked cast narrows the wildcard callback type to the exact Function2 type; the
     * callback is only invoked, never passed on.
     */
    public IndexSelectAction(int i, Function2<? super Integer, ? super String, Unit> function2, int i2, String str, MutableState<Integer> mutableState) {
        this.index = i;
        this.onSelect = (Function2<Integer, String, Unit>) function2;
        this.value = i2;
        this.label = str;
        this.selectedState = mutableState;
    }

    @Override
    public Object invoke() {
        Integer selectedIndex = this.index;
        int stableFlags = IndexSelector.stableFlags;
        this.selectedState.setValue(selectedIndex);
        Integer selectedValue = this.value;
        this.onSelect.invoke(selectedValue, this.label);
        return Unit.INSTANCE;
    }
}
