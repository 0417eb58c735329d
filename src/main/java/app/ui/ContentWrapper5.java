package app.ui;

import android.content.Context;

/**
 * Passes its captured arguments to showSelectionDialog. The constructor's changed value is not kept, and
 * invoke always passes B.U_2.o(49).
 */
public final class ContentWrapper5 implements T4.p_2 {
    public final Context context;
    public final T4.a_2 onAction;
    public final T4.l_2 onChange;

    public ContentWrapper5(Context context, T4.a_2 onAction, T4.l_2 onChange, int changed) {
        this.context = context;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(V.j_2 composer, int changed) {
        RequestDialogKt.showSelectionDialog(this.context, this.onAction, this.onChange, composer, B.U_2.o(49));
    }
}
