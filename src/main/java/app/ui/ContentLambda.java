/*
 * Callback that type-checks its second argument as an Integer and otherwise ignores it. It then
 * calls UpdateInstaller.showSplashScreen with the held navigator, the composer and the value from
 * B.U_2.o(1).
 */
package app.ui;

public final class ContentLambda implements T4.p_2 {
    public final X1.k_2 $this_safePopAll;

    public ContentLambda(X1.k_2 navigator, int flags) {
        this.$this_safePopAll = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int value = B.U_2.o(1);
        UpdateInstaller.showSplashScreen(this.$this_safePopAll, composer, value);
        return G4.A_2.a;
    }
}
