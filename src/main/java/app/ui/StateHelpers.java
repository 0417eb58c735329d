package app.ui;

public final class StateHelpers {
    /** Stores value in the state holder. */
    public static void setInt(int value, V.v0_2 state) {
        state.setValue(value);
    }
}
