/*
 * Wraps one action and calls it from a(); the mode 0 branch and the default branch both call
 * action.a() once, so mode never changes the behaviour, and the result is always G4.A_2.a.
 */
package app.ui;

public final class ForwardAction implements T4.a_2 {
    public final int mode;
    public final T4.a_2 action;

    public ForwardAction(T4.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    action.a();
                    return G4.A_2.a;
                }
            default:
                {
                    action.a();
                    return G4.A_2.a;
                }
        }
    }
}
