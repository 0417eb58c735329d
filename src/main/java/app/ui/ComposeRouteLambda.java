/*
 * Calls LoginScreen with the stored navigator whenever j runs; the changed argument it receives
 * and the constructor's flags are both ignored, and B.U_2.o(1) is passed instead.
 */
package app.ui;

public final class ComposeRouteLambda implements T4.p_2 {
    public final X1.k_2 navigator;

    public ComposeRouteLambda(X1.k_2 navigator, int flags) {
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = B.U_2.o(1);
        LoginScreenKt.LoginScreen(this.navigator, composer, changed);
        return G4.A_2.a;
    }
}
