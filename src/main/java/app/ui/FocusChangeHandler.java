package app.ui;

/**
 * Focus callback of a quality-mode option on the track-selection card: id 2 copies the focused flag
 * of each focus state into the option's state.
 */
public final class FocusChangeHandler implements T4.l_2 {
    public final int id;
    public final V.v0_2 focused;

    public FocusChangeHandler(int id, V.v0_2 focused) {
        this.id = id;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.F_2 focusState = (m0.F_2) obj;
        this.focused.setValue(focusState.b());
        return G4.A_2.a;
    }
}
