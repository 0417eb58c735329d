package app.ui;

/**
 * Recompose block: kidsModeLock's restart after it left early on the splash or login route. id
 * selects the composable; 0 (the only one built) is kidsModeLock.
 */
public final class HiddenRouteLockRestart implements T4.p_2 {
    public final int changed;
    public final int id;
    public final X1.k_2 navController;

    public HiddenRouteLockRestart(int changed, int id, X1.k_2 navController) {
        this.changed = changed;
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        KidsModeKt.kidsModeLock(this.navController, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
