/*
 * Wraps an action and runs it only when negated is false; either branch then returns G4.A_2.a.
 */
package app.ui;

public final class ConditionalAction implements T4.a_2 {
    public final boolean negated;
    public final T4.a_2 action;

    public ConditionalAction(T4.a_2 action, boolean negated) {
        this.negated = negated;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!negated) {
            action.a();
        }
        return G4.A_2.a;
    }
}
