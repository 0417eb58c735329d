package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateReaders {
    /** The state's current value. */
    public static Object read(MutableState state) {
        return state.getValue();
    }
}
