/*
 * Turns a MutableState into a one-argument setter. Mode 0 stores the incoming value as a Boolean,
 * any other mode stores it as a String, and both return Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter4 implements Function1 {
    public final int mode; // 0: Boolean setter, otherwise String setter
    public final MutableState state;

    public StateSetter4(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0) {
            // In mode 0 a non-Boolean value throws ClassCastException before the state changes,
            // and a null throws NullPointerException when it is unboxed.
            Boolean isMatch = (Boolean) value;
            boolean booleanValue = isMatch.booleanValue();
            state.setValue(isMatch);
            return Unit.INSTANCE;
        } else {
            String password = (String) value;
            state.setValue(password);
            return Unit.INSTANCE;
        }
    }
}
