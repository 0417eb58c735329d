/*
 * Composable body that builds an AdaptiveFocusableCard from the captured view model and enabled
 * flag. Its click action is a remembered NavControllerAction of kind 1, and its content is
 * NavCardContent wrapped by d0.d_2.c.
 */
package app.ui;

public final class ErrorRetryContent implements T4.p_2 {
    public final X1.k_2 viewModel;
    public final boolean enabled;

    public ErrorRetryContent(X1.k_2 viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 $composer = (V.j_2) obj;
        // When the low two bits of the flags equal 2 and u() returns true, only x() is called and
        // no card is built.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.u()) {
            $composer.x();
        } else {
            $composer.L(1533251084);
            X1.k_2 viewModel = this.viewModel;
            boolean changed = $composer.l(viewModel);
            Object remembered = $composer.g();
            // The NavControllerAction is rebuilt only when l reports the view model changed or the
            // slot still holds the sentinel V.j_2.a_2.a. Otherwise the stored instance is reused,
            // so the click callback stays the same object across calls.
            if (changed || remembered == V.j_2.a_2.a) {
                remembered = new NavControllerAction(viewModel, 1);
                $composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            $composer.D();
            d0.c_2 b = d0.d_2.c(650196157, new NavCardContent(viewModel), $composer);
            AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, onClick, false, null, false, false, 0.0F, this.enabled, null,
                    null, b, $composer, 100663296, 3072, 7933);
        }
        return G4.A_2.a;
    }
}
