/*
 * Emits one of two composables with the stored arguments: kind 0 calls
 * RequestDialogKt.showRequestForm with arg as a Context, and any other kind calls
 * UpdateInstaller.playIntroVideo with arg as a String. Both receive the two callbacks in the same
 * order, with flags from B.U_2.o(433).
 */
package app.ui;

import android.content.Context;

public final class ThemedSlot implements T4.p_2 {
    public final int kind;
    public final Object arg;
    public final T4.a_2 first;
    public final T4.a_2 second;

    /**
     * arg must match kind, a Context for 0 and a String otherwise, or the cast in j throws
     * ClassCastException; changed is not stored.
     */
    public ThemedSlot(Object arg, T4.a_2 first, T4.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                RequestDialogKt.showRequestForm((Context) this.arg, this.first, this.second, composer, B.U_2.o(433));
                break;
            default:
                UpdateInstaller.playIntroVideo((String) this.arg, this.first, this.second, composer, B.U_2.o(433));
                break;
        }
        return G4.A_2.a;
    }
}
