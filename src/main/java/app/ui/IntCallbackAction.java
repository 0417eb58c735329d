/*
 * Holds an int and a callback; each call to a() passes the int, boxed, to the callback and returns
 * G4.A_2.a.
 */
package app.ui;

public final class IntCallbackAction implements T4.a_2 {
    public final T4.l_2 callback;
    public final int value;

    public IntCallbackAction(int value, T4.l_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(value);
        return G4.A_2.a;
    }
}
