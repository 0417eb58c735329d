/*
 * Forwards to ContinueWatchingRow with the navController and compact flag captured at
 * construction. The composer is the first argument, the second is only cast to Integer, and the
 * flags come from B.U_2.o(49).
 */
package app.ui;

public final class ScreenBodyContent implements kotlin.jvm.functions.Function2 {
    public final X1.k_2 $navController;
    public final boolean $compact;

    public ScreenBodyContent(X1.k_2 navController, boolean compact, int i) {
        this.$navController = navController;
        this.$compact = compact;
    }

    @Override // T4.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int iO = B.U_2.o(49);
        ContinueWatchingRowKt.ContinueWatchingRow(this.$navController, this.$compact, composer, iO);
        return G4.A_2.a;
    }
}
