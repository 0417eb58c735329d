/*
 * Card content for an AdaptiveFocusableCard receiver. It renders S.x0_2.a with the iconLabel
 * content from ComposableSingletons3 and a click handler that is cached in the composer. The
 * navigation controller passed to the constructor is the only captured input.
 */
package app.ui;

public final class DetailsHeaderContent implements T4.q_2 {
    public final X1.k_2 $client;

    public DetailsHeaderContent(X1.k_2 navController) {
        this.$client = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer.u()) {
            composer.L(1342262611);
            X1.k_2 navController = $client;
            boolean l = composer.l(navController);
            Object g = composer.g();
            // The stored handler is reused unless composer.l reports a changed controller or the
            // slot still holds the V.j_2.a_2.a sentinel. In either of those cases a NavAction of
            // kind 3 is built and stored through composer.E.
            if (l || g == V.j_2.a_2.a) {
                g = new NavAction(navController, 3);
                composer.E(g);
            }
            T4.a_2 onClick = (T4.a_2) g;
            composer.D();
            S.x0_2.a(onClick, null, false, null, ComposableSingletons3.iconLabel, composer, 196608, 30);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
