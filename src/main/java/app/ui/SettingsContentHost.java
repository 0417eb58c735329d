/*
 * Shows a back button whose callback is an ActionCallback wrapping the navigator. That callback is
 * kept across runs and rebuilt only when composer.l reports the navigator as changed or the stored
 * slot holds V.j_2.a_2.a.
 */
package app.ui;

public final class SettingsContentHost implements T4.p_2 {
    public final X1.k_2 navigator;

    public SettingsContentHost(X1.k_2 navigator) {
        this.navigator = navigator;
    }

    @Override // T4.p_2
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Flags of 2 pass this test and can skip when composer.u() agrees. Flags of 0 or 3 fail it
        // and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.L(1262107337);
            X1.k_2 navigator = this.navigator;
            boolean navigatorChanged = composer.l(navigator);
            Object remembered = composer.g();
            if (navigatorChanged || remembered == V.j_2.a_2.a) {
                remembered = new ActionCallback(navigator, 0);
                composer.E(remembered);
            }
            composer.D();
            S.x0_2.a((T4.a_2) remembered, null, false, null, BackButtonComposables.backIcon, composer, 196608, 30);
        }
        return G4.A_2.a;
    }
}
