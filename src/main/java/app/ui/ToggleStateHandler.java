/*
 * One-argument callback whose mode picks the job: modes 0, 1 and 3 store a Boolean in state, mode
 * 2 returns a new PlayerReleaser over state, and any other mode stores the value of the focus
 * state's b().
 */
package app.ui;

public final class ToggleStateHandler implements T4.l_2 {
    public final int mode;
    public final V.v0_2 state;

    public ToggleStateHandler(int mode, V.v0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // obj must be a Boolean here; any other type fails the cast.
                state.setValue((Boolean) obj);
                return G4.A_2.a;
            case 1:
                state.setValue((Boolean) obj);
                return G4.A_2.a;
            case 2:
                U4.l_2.f((V.U_2) obj, "$this$DisposableEffect");
                return new PlayerReleaser(state);
            case 3:
                state.setValue((Boolean) obj);
                return G4.A_2.a;
            default:
                m0.F_2 focusState = (m0.F_2) obj;
                U4.l_2.f(focusState, "it");
                Boolean focused = focusState.b();
                state.setValue(focused);
                return G4.A_2.a;
        }
    }
}
