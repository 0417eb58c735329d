/*
 * Re-invokes kidsModeLock with the stored nav controller and the composer it receives. It passes
 * the stored changed value with bit 0 forced on, through B.U_2.o.
 */
package app.ui;

public final class NavContentWrapper implements T4.p_2 {
    public final int $$changed;
    public final X1.k_2 $navController;

    public NavContentWrapper(X1.k_2 navController, int changed) {
        this.$navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        V.j_2 composer = (V.j_2) arg0;
        ((Integer) arg1).intValue();
        int updatedChanged = B.U_2.o(this.$$changed | 1);
        KidsModeKt.kidsModeLock(this.$navController, composer, updatedChanged);
        return G4.A_2.a;
    }
}
