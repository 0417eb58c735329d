/*
 * Variant 0 opens categories for "series" with a null extra argument. Any other variant calls p()
 * on the held nav controller.
 */
package app.ui;

public final class SeriesActions implements T4.a_2 {

    public final int variant;
    public final X1.k_2 navController;

    public SeriesActions(X1.k_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                HomePageKt.navigateToCategories(this.navController, "series", null);
                return G4.A_2.a;
            default:
                this.navController.p();
                return G4.A_2.a;
        }
    }
}
