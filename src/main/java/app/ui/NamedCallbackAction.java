/*
 * Calls the stored callback with the stored string each time it runs. The argument is fixed when
 * the action is built.
 */
package app.ui;

public final class NamedCallbackAction implements T4.a_2 {
    public final T4.l_2<String, G4.A_2> callback;
    public final String argument;

    public NamedCallbackAction(T4.l_2<? super String, G4.A_2> callback, String argument) {
        this.callback = (T4.l_2<String, G4.A_2>) callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.argument);
        return G4.A_2.a;
    }
}
