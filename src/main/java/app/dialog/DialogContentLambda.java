/*
 * Two-argument callback that DialogHost hands to V.F_2.b: unless the low two bits of changedArg
 * equal 2 while u() is true, it calls DialogViewModelHost with the captured viewModel and content
 * and flags of 0, then returns G4.A_2.a.
 */
package app.dialog;

// Content passed to the composition-local provider in DialogHost
public final class DialogContentLambda extends U4.m_2 implements T4.p_2 {
    public final e0.e_2 viewModel;
    public final d0.c_2 content;

    public DialogContentLambda(e0.e_2 viewModel, d0.c_2 content) {
        super(2);
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            d0.c_2 content = this.content;
            DialogComposables.DialogViewModelHost(viewModel, content, composer, 0);
        }
        return G4.A_2.a;
    }
}
