/*
 * Writes its argument, or a value read from it, into one shared state, with variant choosing how
 * the argument is read. The argument must match the type for that variant, or the cast throws
 * ClassCastException.
 */
package app.ui;

public final class StateUpdateCallback implements T4.l_2 {
    public final int variant;
    public final V.v0_2 state;

    public StateUpdateCallback(int variant, V.v0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 3, and any value outside 1 to 4, store m0.F_2.b() of the argument; only
        // the name passed to U4.l_2.f differs between them.
        switch (this.variant) {
            case 0:
                m0.F_2 focusState = (m0.F_2) obj;
                U4.l_2.f(focusState, "focusState");
                this.state.setValue(focusState.b());
                return G4.A_2.a;
            case 1:
                // Unlike variant 2, this stores the String without calling U4.l_2.f, so a null
                // argument reaches setValue.
                this.state.setValue((String) obj);
                return G4.A_2.a;
            case 2:
                String str = (String) obj;
                U4.l_2.f(str, "it");
                this.state.setValue(str);
                return G4.A_2.a;
            case 3:
                m0.F_2 focusState2 = (m0.F_2) obj;
                U4.l_2.f(focusState2, "it");
                this.state.setValue(focusState2.b());
                return G4.A_2.a;
            case 4:
                // Unboxing throws NullPointerException when the Boolean is null.
                this.state.setValue(((Boolean) obj).booleanValue());
                return G4.A_2.a;
            default:
                m0.F_2 focusState3 = (m0.F_2) obj;
                U4.l_2.f(focusState3, "it");
                this.state.setValue(focusState3.b());
                return G4.A_2.a;
        }
    }
}
