/*
 * Writes a fixed value into state chosen by mode: false for 0, the strings "Multi-Screen" and
 * "VPN" for 1 and 2, and true for any other mode.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ModeSelectAction implements T4.a_2 {
    /**
     * Receives a Boolean or a String depending on mode, so each instance's state must accept the
     * type its mode writes.
     */
    public final MutableState state;

    public ModeSelectAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    public final int mode;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue("Multi-Screen");
                return Unit.INSTANCE;
            case 2:
                state.setValue("VPN");
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
