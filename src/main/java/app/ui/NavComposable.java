/*
 * Route body that uses its scope and entry only to pass them to U4.l_2.f, then renders
 * MacAddressScanner with flags 0. ComposeSingletons wraps the shared INSTANCE.
 */
package app.ui;

public final class NavComposable implements T4.r_2 {
    public static final NavComposable INSTANCE = new NavComposable();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.o_2 scope = (u.o_2) obj;
        X1.h_2 entry = (X1.h_2) obj2;
        V.j_2 composer = (V.j_2) obj3;
        ((Number) obj4).intValue();
        U4.l_2.f(scope, "$this$composable");
        U4.l_2.f(entry, "it");
        unnamed.MacAddressScannerKt.MacAddressScanner(composer, 0);
        return G4.A_2.a;
    }
}
