/*
 * Calls one stored callback with a constant. Kind 0 passes the Integer 4 and any other kind passes
 * false, so each kind suits a callback with a different parameter type.
 */
package app.ui;

public final class ValueCallbackInvoker implements T4.a_2 {
    public final int kind;
    public final T4.l_2 callback;

    public ValueCallbackInvoker(int kind, T4.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(4);
                return G4.A_2.a;
            default:
                this.callback.invoke(false);
                return G4.A_2.a;
        }
    }
}
