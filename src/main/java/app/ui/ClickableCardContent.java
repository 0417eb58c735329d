/*
 * Builds a FocusableCard that shows NavigationCardContent for the captured navigator and receives
 * $selected. Its click handler is a NavigationClick(1, navigator) kept in a composer slot, so the
 * same instance is reused across runs.
 */
package app.ui;

public final class ClickableCardContent implements T4.p_2 {
    public final X1.k_2 $navigator;
    public final boolean $selected;

    public ClickableCardContent(X1.k_2 navigator, boolean selected) {
        this.$navigator = navigator;
        this.$selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            composer.L(580392582);
            X1.k_2 navigator = this.$navigator;
            boolean navigatorChanged = composer.l(navigator);
            Object cached = composer.g();
            // A new handler is created and stored with composer.E only when composer.l reports a
            // different navigator or the slot still holds V.j_2.a_2.a.
            if (navigatorChanged || cached == V.j_2.a_2.a) {
                cached = new NavigationClick(1, navigator);
                composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            d0.c_2 content = d0.d_2.c(-939166261, new NavigationCardContent(navigator), composer);
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0.0f, this.$selected, null, null, content, composer, 100663296, 3072, 7933);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
