/*
 * Returns the stored int for any Integer argument. The argument is still unboxed, so a null
 * argument throws.
 */
package app.ui;

public final class IntConstantFunction implements T4.l_2 {
    public final int value;

    public IntConstantFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Integer.valueOf(this.value);
    }
}
