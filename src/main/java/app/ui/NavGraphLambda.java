/*
 * Composable body chosen by kind. Kind 0 calls UpdateInstaller.showSplashScreen, and any other
 * kind calls CategoryScreen with the categoryId taken from the back-stack entry's arguments.
 */
package app.ui;

import android.os.BaseBundle;

public final class NavGraphLambda implements T4.r_2 {
    public final int kind;
    public final X1.C_2 controller;

    public NavGraphLambda(X1.C_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object i(Object aObj, Object stateObj, Object cObj, Object intObj) {
        switch (this.kind) {
            case 0:
                u.o_2 composable = (u.o_2) aObj;
                // Only the controller and the composer are used; the scope and the entry are
                // passed to U4.l_2.f and otherwise ignored.
                X1.h_2 it = (X1.h_2) stateObj;
                V.j_2 composer = (V.j_2) cObj;
                ((Number) intObj).intValue();
                U4.l_2.f(composable, "$this$composable");
                U4.l_2.f(it, "it");
                UpdateInstaller.showSplashScreen(this.controller, composer, 0);
                return G4.A_2.a;
            default:
                u.o_2 composable2 = (u.o_2) aObj;
                X1.h_2 backStackEntry = (X1.h_2) stateObj;
                V.j_2 composer2 = (V.j_2) cObj;
                ((Number) intObj).intValue();
                U4.l_2.f(composable2, "$this$composable");
                U4.l_2.f(backStackEntry, "backStackEntry");
                // A null bundle gives -1, while a bundle without the key gives 0 because
                // BaseBundle.getInt defaults to 0, so the two cases reach CategoryScreen as
                // different ids.
                BaseBundle args = backStackEntry.a();
                int categoryId = args != null ? args.getInt("categoryId") : -1;
                unnamed.CategoryScreenKt.CategoryScreen(this.controller, categoryId, composer2, 0);
                return G4.A_2.a;
        }
    }
}
