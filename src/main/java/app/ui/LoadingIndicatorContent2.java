/*
 * Composable body that calls S.D_2.b with TopBarComposables.title. It passes a CardRowContent slot
 * over the view model and enabled flag, and colours from S.r2_2.a built with o0.x_2.j.
 */
package app.ui;

public final class LoadingIndicatorContent2 implements T4.p_2 {
    public final X1.k_2 viewModel;
    public final boolean enabled;

    public LoadingIndicatorContent2(X1.k_2 viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 $composer = (V.j_2) obj;
        // When the low two bits equal 2 and u() returns true, only x() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.u()) {
            $composer.x();
        } else {
            float defaultSize = S.r2_2.a;
            S.q2_2 colors = S.r2_2.a(o0.x_2.j, 0L, $composer, 30);
            S.D_2.b(TopBarComposables.title, null,
                    d0.d_2.c(628846253, new CardRowContent(this.viewModel, this.enabled), $composer), null, 0.0F,
                    null, colors, $composer, 390, 186);
        }
        return G4.A_2.a;
    }
}
