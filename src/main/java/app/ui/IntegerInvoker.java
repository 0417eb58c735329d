package app.ui;

// Passes a fixed integer to a callback.
public final class IntegerInvoker implements T4.a_2 {

    public final int kind;

    public final T4.l_2 callback;

    public final int value;

    public IntegerInvoker(int value, int kind, T4.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both kinds do the same: box value, pass it to callback, discard the callback's result
        // and return G4.A_2.a.
        switch (kind) {
            case 0: {
                Integer boxed = value;
                callback.invoke(boxed);
                return G4.A_2.a;
            }
            default: {
                Integer boxed = value;
                callback.invoke(boxed);
                return G4.A_2.a;
            }
        }
    }
}
