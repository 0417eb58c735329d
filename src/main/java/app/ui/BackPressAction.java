package app.ui;

/**
 * Back-press handler of the kids-mode lock. id 1 (the only one built) opens the PIN dialog instead
 * of going back, so leaving kids mode needs the PIN.
 */
public final class BackPressAction implements T4.a_2 {
    public final int id;
    public final V.v0_2 state;

    public BackPressAction(int id, V.v0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        KidsModeKt.setFlagValue(this.state, true);
        return G4.A_2.a;
    }
}
