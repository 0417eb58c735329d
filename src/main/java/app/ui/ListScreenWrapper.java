/*
 * Holds a Match and two callbacks, and when j or invoke runs it calls
 * MatchComposables.showMatchActions with destination, onChange and onAction in that order.
 */
package app.ui;

public final class ListScreenWrapper implements T4.p_2 {
    public final Match destination;
    public final T4.l_2 onChange;
    public final T4.a_2 onAction;

    public ListScreenWrapper(Match destination, T4.l_2 onChange, T4.a_2 onAction, int changed) {
        this.destination = destination;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(V.j_2 composer, int changed) {
        // The constructor's and invoke's changed values are both ignored, and B.U_2.o(1) is always
        // passed.
        MatchComposables.showMatchActions(this.destination, this.onChange, this.onAction, composer, B.U_2.o(1));
    }
}
