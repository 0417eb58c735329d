/*
 * Copies the Boolean read through b() from each incoming m0.F_2 value into the held state every
 * time invoke runs.
 */
package app.ui;

public final class BooleanStateUpdater implements T4.l_2 {
    public final V.v0_2<Boolean> state;

    public BooleanStateUpdater(V.v0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        m0.F_2 focusState = (m0.F_2) p1;
        Boolean focused = focusState.b();
        state.setValue(focused);
        return G4.A_2.a;
    }

}
