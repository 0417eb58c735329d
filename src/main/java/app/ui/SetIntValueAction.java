/*
 * Callback that writes its fixed int into the given state. For example, one built with 2 sets the
 * state to the boxed value 2 on every call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntValueAction implements Function0 {
    public final int value;
    public final MutableState state;

    public SetIntValueAction(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Repeated calls store the same value each time, so invoking it again after the first call
        // changes nothing more.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
