/*
 * Sets state according to index: 0 passes false to HomePageKt.setBooleanState, 1 stores the string
 * "Display Mode", 2 stores true and any other index stores false.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements T4.a_2 {
    public final int index;
    /**
     * Holds a Boolean or a String depending on index, so its declared type must admit both.
     */
    public final MutableState state;

    public ToggleStateAction(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                HomePageKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("Display Mode");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
