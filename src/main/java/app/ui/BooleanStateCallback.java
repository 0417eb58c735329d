/*
 * Callback that copies the flag from b() on the incoming m0.F_2 event into the Boolean state
 * holder it was given.
 */
package app.ui;

public final class BooleanStateCallback implements T4.l_2 {
    public final V.v0_2<Boolean> state;

    public BooleanStateCallback(V.v0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object toggleEventObj) {
        m0.F_2 event = (m0.F_2) toggleEventObj;
        U4.l_2.f(event, "it");
        Boolean enabled = event.b();
        this.state.setValue(enabled);
        return G4.A_2.a;
    }
}
