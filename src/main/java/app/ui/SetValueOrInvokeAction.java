/*
 * Runs the captured action when condition was true at construction, otherwise sets the captured
 * state to true; condition never changes, so every call takes the same branch.
 */
package app.ui;

public final class SetValueOrInvokeAction implements T4.a_2 {
    public final V.v0_2 state;
    public final boolean condition;
    public final T4.a_2 action;

    public SetValueOrInvokeAction(boolean condition, T4.a_2 action, V.v0_2 state) {
        this.condition = condition;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.condition) {
            this.action.a();
        } else {
            Boolean boolValue = Boolean.TRUE;
            this.state.setValue(boolValue);
        }
        return G4.A_2.a;
    }
}
