package app.ui;

/**
 * Binds a fixed int so that a no-argument action can call a one-argument callback.
 */
public final class IntCallback implements T4.a_2 {
    public final T4.l_2 callback;
    public final int value;

    public IntCallback(int value, T4.l_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer boxedValue = this.value;
        this.callback.invoke(boxedValue);
        return G4.A_2.a;
    }
}
