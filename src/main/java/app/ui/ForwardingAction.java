/*
 * Wraps another action: a runs the wrapped action and returns G4.A_2.a. Every kind value,
 * including unknown ones, takes the same path, so kind does not change the behavior.
 */
package app.ui;

public final class ForwardingAction implements T4.a_2 {
    public final int kind;
    public final T4.a_2 action;

    public ForwardingAction(T4.a_2 function0, int kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return G4.A_2.a;
            case 1:
                this.action.a();
                return G4.A_2.a;
            case 2:
                this.action.a();
                return G4.A_2.a;
            default:
                this.action.a();
                return G4.A_2.a;
        }
    }
}
