/*
 * Callback that DialogHost stores in W()'s result; it calls DialogHost again with the captured
 * entry, viewModel and content.
 */
package app.dialog;

import B.U_2;

// Lambda wrapper for DialogHost
public final class DialogHostLambda extends U4.m_2 implements T4.p_2 {
    public final X1.h_2 entry;
    public final e0.e_2 viewModel;
    public final d0.c_2 content;

    public DialogHostLambda(X1.h_2 entry,
                            e0.e_2 viewModel,
                            d0.c_2 content, int changed) {
        super(2);
        this.entry = entry;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags are U_2.o(385) on every call, independent of the changed value given to the
        // constructor or to j.
        int changed = U_2.o(385);
        d0.c_2 content = this.content;
        DialogComposables.DialogHost(entry, viewModel, content, composer, changed);
        return G4.A_2.a;
    }
}
