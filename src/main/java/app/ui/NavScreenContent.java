/*
 * Re-invokes NavigationScreen with the captured navigation controller and change flags, in the
 * shape a composition restart callback takes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavScreenContent implements Function2 {
    public final X1.k_2 navController;
    public final int changed;

    public NavScreenContent(X1.k_2 navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before B.U_2.o, and the incoming Integer is only unboxed, never
        // used.
        int updated = B.U_2.o(this.changed | 1);
        NavigationScreen.NavigationScreen(this.navController, composer, updated);
        return Unit.INSTANCE;
    }
}
