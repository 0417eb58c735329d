/*
 * A single callback class whose role is picked by variant. Variants 0 and 1 store the received
 * string, and 2 and 4 store a Boolean read through b() and a() of the focus state. Variant 3
 * returns a WakeLockReleaser over the same state, and any other value stores the argument as
 * n0.b_2.
 */
package app.ui;

public final class PinTextChangeHandlerSecond implements T4.l_2 {
    public final int variant;
    public final V.v0_2 state;

    public PinTextChangeHandlerSecond(int variant, V.v0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.F_2 focusState;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                U4.l_2.f(str, "it");
                this.state.setValue(str);
                return G4.A_2.a;
            case 1:
                String str2 = (String) obj;
                U4.l_2.f(str2, "it");
                this.state.setValue(str2);
                return G4.A_2.a;
            case 2:
                focusState = (m0.F_2) obj;
                U4.l_2.f(focusState, "it");
                Boolean b = focusState.b();
                this.state.setValue(b);
                return G4.A_2.a;
            case 3:
                U4.l_2.f((V.U_2) obj, "$this$DisposableEffect");
                return new WakeLockReleaser(this.state);
            case 4:
                focusState = (m0.F_2) obj;
                U4.l_2.f(focusState, "it");
                Boolean a2 = focusState.a();
                this.state.setValue(a2);
                return G4.A_2.a;
            default:
                // Every variant outside 0 to 4 lands here. There is no null check, and the cast
                // throws ClassCastException if the argument is not an n0.b_2.
                this.state.setValue((n0.b_2) obj);
                return G4.A_2.a;
        }
    }
}
