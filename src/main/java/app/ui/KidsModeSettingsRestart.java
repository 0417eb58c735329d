package app.ui;

/** Recompose block of kidsModeSettings: composes it again with the same screen size flag. */
public final class KidsModeSettingsRestart implements T4.p_2 {
    public final boolean isLargeScreen;
    public final int changed;

    public KidsModeSettingsRestart(boolean isLargeScreen, int changed) {
        this.isLargeScreen = isLargeScreen;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        KidsModeKt.kidsModeSettings(this.isLargeScreen, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
