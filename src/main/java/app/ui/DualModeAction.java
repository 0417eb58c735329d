/*
 * Zero-argument action that runs the wrapped $action once and returns G4.A_2.a. Both switch
 * branches do the same thing, so $mode does not change the outcome.
 */
package app.ui;

public final class DualModeAction implements T4.a_2 {
    public final int $mode;
    public final T4.a_2 $action;

    public DualModeAction(T4.a_2 action, int mode) {
        this.$mode = mode;
        this.$action = action;
    }

    @Override
    public final Object a() {
        switch (this.$mode) {
            case 0:
                this.$action.a();
                return G4.A_2.a;
            default:
                this.$action.a();
                return G4.A_2.a;
        }
    }
}
