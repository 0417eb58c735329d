/*
 * Wraps another no-argument action. Calling a() runs that action once and returns G4.A_2.a,
 * whatever kind was given.
 */
package app.ui;

public final class ActionRunner8 implements T4.a_2 {
    public final int kind;
    public final T4.a_2 action;

    public ActionRunner8(T4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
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
            default:
                this.action.a();
                return G4.A_2.a;
        }
    }
}
