/*
 * Converts a float argument for a callback that takes a long: the incoming Float is cast to long
 * and passed to the wrapped callback.
 */
package app.ui;

public final class FloatToLongLambda implements T4.l_2 {
    public final int kind;
    public final T4.l_2 callback;

    public FloatToLongLambda(int kind, T4.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a Float. A null fails on unboxing, and any other type throws
        // ClassCastException.
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                // The Java cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2, and NaN
                // gives 0.
                Long longValue = (long) floatValue;
                this.callback.invoke(longValue);
                return G4.A_2.a;
            default:
                Long longValue2 = (long) floatValue;
                this.callback.invoke(longValue2);
                return G4.A_2.a;
        }
    }
}
