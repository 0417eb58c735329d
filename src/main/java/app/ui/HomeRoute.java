/*
 * Route content that looks up the "home" back-stack entry, obtains a HomeViewModel scoped to it,
 * and draws mainTabsScreen with the navigator and the view model's current ad state.
 */
package app.ui;

public final class HomeRoute implements T4.r_2 {
    public final X1.C_2 navController;

    public HomeRoute(X1.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        u.o_2 scope = (u.o_2) o;
        X1.h_2 backStackEntry = (X1.h_2) o1;
        V.j_2 composer = (V.j_2) o2;
        ((Number) o3).intValue();
        U4.l_2.f(scope, "$this$composable");
        U4.l_2.f(backStackEntry, "backStackEntry");
        composer.L(-1355823165);
        boolean changed = composer.K(backStackEntry);
        Object rememberedValue = composer.g();
        X1.k_2 navigator = this.navController;
        // The entry is looked up again with navigator.g("home") on the first pass or whenever
        // composer.K reports a change in backStackEntry; otherwise the stored entry is reused.
        if (changed || rememberedValue == V.j_2.a_2.a) {
            rememberedValue = navigator.g("home");
            composer.E(rememberedValue);
        }
        X1.h_2 entry = (X1.h_2) rememberedValue;
        composer.D();
        // composer.f(1890788296) and composer.f(1729797275) are matched in reverse by the two
        // composer.I calls after the view model lookup.
        composer.f(1890788296);
        z4.c_2 owner = K1.a_2.a(entry, composer);
        composer.f(1729797275);
        // A null entry falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE instead of the entry's own creation extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = entry != null ? entry.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // P1.c_2.b is given the class, the entry, the owner from K1.a_2.a and the chosen extras.
        androidx.lifecycle.ViewModel viewModel = P1.c_2.b(HomeViewModel.class, entry, owner, extras, composer);
        composer.I();
        composer.I();
        // currentAdState's value is cast to String before it is passed on; a value of another type
        // fails here with ClassCastException.
        HomeScreen.mainTabsScreen(navigator, (String) ((HomeViewModel) viewModel).currentAdState.getValue(), composer, 0);
        return G4.A_2.a;
    }
}
