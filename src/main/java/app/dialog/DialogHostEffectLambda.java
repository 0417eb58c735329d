/*
 * Callback that DialogViewModelHost stores in W()'s result; it calls DialogViewModelHost again
 * with the captured viewModel, content and flags.
 */
package app.dialog;

import B.U_2;

// Lambda wrapper for DialogViewModelHost
public final class DialogHostEffectLambda extends U4.m_2 implements T4.p_2 {
    public final e0.e_2 viewModel;
    public final d0.c_2 content;
    public final int changed;

    public DialogHostEffectLambda(e0.e_2 viewModel,
                                  d0.c_2 content, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 1 set before U_2.o, so a captured 48 becomes 49; this reads
        // the field, because the local named changed is declared only on the next line.
        int changed1 = changed | 1;
        int changed = U_2.o(changed1);
        d0.c_2 content = this.content;
        DialogComposables.DialogViewModelHost(viewModel, content, composer, changed);
        return G4.A_2.a;
    }
}
