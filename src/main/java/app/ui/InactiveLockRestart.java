package app.ui;

/** Recompose block: kidsModeLock's restart after it left early because kids mode is off. Composes kidsModeLock again with the same nav controller. */
public final class InactiveLockRestart implements T4.p_2 {
    public final X1.k_2 navController;
    public final int changed;

    public InactiveLockRestart(X1.k_2 navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        KidsModeKt.kidsModeLock(this.navController, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
