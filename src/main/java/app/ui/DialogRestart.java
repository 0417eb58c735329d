package app.ui;

/**
 * Recompose block of a PIN dialog. id selects the dialog; 1 (the only one built) is
 * showPinEntryDialog with its dismiss and success handlers.
 */
public final class DialogRestart implements T4.p_2 {
    public final int changed;
    public final int id;
    public final T4.a_2 onDismiss;
    public final T4.a_2 onSuccess;

    public DialogRestart(int changed, int id, T4.a_2 onDismiss, T4.a_2 onSuccess) {
        this.changed = changed;
        this.id = id;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        KidsModeKt.showPinEntryDialog(this.onDismiss, this.onSuccess, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
