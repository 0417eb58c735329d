/*
 * Wraps another action and, when run, calls it exactly once and returns G4.A_2.a.
 */
package app.ui;

public final class ActionRunner4 implements T4.a_2 {
    public final int mode;
    public final T4.a_2 action;

    public ActionRunner4(T4.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every value of mode, including ones outside 0 to 2, takes the same path: one call to
        // action.a(), then G4.A_2.a.
        switch (mode) {
            case 0:
                action.a();
                return G4.A_2.a;
            case 1:
                action.a();
                return G4.A_2.a;
            case 2:
                action.a();
                return G4.A_2.a;
            default:
                action.a();
                return G4.A_2.a;
        }
    }
}
