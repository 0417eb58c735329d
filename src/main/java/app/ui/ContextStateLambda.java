/*
 * Keeps the arguments of one showConfirmationDialog call so that j can repeat it with whatever
 * composer it is given.
 */
package app.ui;

import android.content.Context;

/**
 * Redraws showConfirmationDialog with the captured context, actions and enabled flag.
 */
public final class ContextStateLambda implements T4.p_2 {
    public final T4.a_2 firstAction;
    public final T4.a_2 secondAction;
    public final Context context;
    public final boolean enabled;
    public final int changedFlags;

    public ContextStateLambda(Context context, T4.a_2 firstAction, T4.a_2 secondAction, boolean enabled, int changedFlags) {
        this.context = context;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get bit 0 forced on before B.U_2.o, so 6 becomes 7 and 7 stays 7; the
        // changed value passed to j is read and discarded.
        int changed = B.U_2.o(this.changedFlags | 1);
        Context context = this.context;
        RequestDialogKt.showConfirmationDialog(context, this.firstAction, this.secondAction, this.enabled, composer, changed);
        return G4.A_2.a;
    }
}
