/*
 * Writes an incoming value into one state holder, with mode deciding the expected type: 0 takes an
 * Integer, 1 and 3 a String, 2 a Boolean, and any other mode stores b() of an m0.F_2.
 */
package app.ui;

public final class StateSetAction implements T4.l_2 {
    public final int mode;
    public final V.v0_2 state;

    public StateSetAction(int mode, V.v0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // The unboxing below discards its result; it makes a null value throw
            // NullPointerException and a non-Integer throw ClassCastException before anything is
            // written.
            case 0:
                ((Integer) value).intValue();
                this.state.setValue(value);
                return G4.A_2.a;
            case 1:
                // Mode 1 passes the value to U4.l_2.f with the label "it" before writing, while
                // mode 3 only casts; a cast lets null through, so null can be stored there.
                U4.l_2.f((String) value, "it");
                this.state.setValue(value);
                return G4.A_2.a;
            case 2:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                return G4.A_2.a;
            case 3:
                this.state.setValue((String) value);
                return G4.A_2.a;
            default:
                // Any mode above 3 stores focusState.b(), not the argument itself.
                m0.F_2 focusState = (m0.F_2) value;
                U4.l_2.f(focusState, "it");
                this.state.setValue(focusState.b());
                return G4.A_2.a;
        }
    }
}
