/*
 * Wraps a one-argument action and its PlayerType argument so they can run later through the
 * no-argument a(). a() invokes action with argument and returns G4.A_2.a.
 */
package app.ui;

public final class DeferredInvoke implements T4.a_2 {
    public final int kind;
    public final T4.l_2 action;
    public final PlayerType argument;

    public DeferredInvoke(T4.l_2 action, PlayerType argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return G4.A_2.a;
            default:
                this.action.invoke(this.argument);
                return G4.A_2.a;
        }
    }
}
