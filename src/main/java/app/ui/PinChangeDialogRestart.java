package app.ui;

/** Recompose block of showPinChangeDialog: composes it again with the same handlers. */
public final class PinChangeDialogRestart implements T4.p_2 {
    public final T4.a_2 onDismiss;
    public final T4.a_2 onSaved;
    public final int changed;

    public PinChangeDialogRestart(T4.a_2 onDismiss, T4.a_2 onSaved, int changed) {
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        KidsModeKt.showPinChangeDialog(this.onDismiss, this.onSaved, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
