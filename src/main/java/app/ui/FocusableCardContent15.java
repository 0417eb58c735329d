/*
 * Content for the AdaptiveFocusableCard scope: it draws S.x0_2.a with
 * ComposableSingletons.iconButtonContent and a click handler that is a NavigationAction(0,
 * navigator) for the captured navigator.
 */
package app.ui;

public final class FocusableCardContent15 implements T4.q_2 {
    public final X1.k_2 $navigator;

    public FocusableCardContent15(X1.k_2 navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.i_2 cardScope = (B.i_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        if ((changed & 17) != 16 || !composer.u()) {
            composer.L(-613538035);
            X1.k_2 navigator = this.$navigator;
            boolean navigatorChanged = composer.l(navigator);
            Object cached = composer.g();
            // The handler is cached in the composer slot and replaced through composer.E only when
            // composer.l flags a new navigator or the slot holds V.j_2.a_2.a; the L and D calls
            // bracket this lookup.
            if (navigatorChanged || cached == V.j_2.a_2.a) {
                cached = new NavigationAction(0, navigator);
                composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            S.x0_2.a(onClick, null, false, null, ComposableSingletons.iconButtonContent, composer, 196608, 30);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
