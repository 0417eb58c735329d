/*
 * Navigation destination content that shows LoginScreenKt.LoginScreen with the stored X1.C_2
 * navigator.
 */
package app.ui;

public final class NavComposableContent implements T4.r_2 {

    public final X1.C_2 $navigator;

    public NavComposableContent(X1.C_2 navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object i(Object object, final Object object2, final Object object3, final Object object4) {
        final u.o_2 scope = (u.o_2) object;
        final X1.h_2 entry = (X1.h_2) object2;
        final V.j_2 composer = (V.j_2) object3;
        ((Number) object4).intValue();
        U4.l_2.f(scope, "$this$composable");
        U4.l_2.f(entry, "it");
        // The entry is passed to U4.l_2.f but not used otherwise, and the screen always receives 0
        // as its changed flags.
        LoginScreenKt.LoginScreen(this.$navigator, composer, 0);
        return G4.A_2.a;
    }
}
