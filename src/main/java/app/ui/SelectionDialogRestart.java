package app.ui;

import android.content.Context;

/** Recompose block of showSelectionDialog (the mature-content PIN check): composes it again with the same arguments. */
public final class SelectionDialogRestart implements T4.p_2 {
    public final Context context;
    public final T4.a_2<G4.A_2> onDismiss;
    public final T4.l_2<? super Boolean, G4.A_2> onSuccess;
    public final int changed;

    public SelectionDialogRestart(Context context, T4.a_2<G4.A_2> onDismiss, T4.l_2<? super Boolean, G4.A_2> onSuccess, int changed) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        RequestDialogKt.showSelectionDialog(this.context, this.onDismiss, this.onSuccess, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
