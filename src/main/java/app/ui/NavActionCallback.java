/*
 * A zero-argument callback on a navigation controller, and mode fixes what it does. Mode 1
 * navigates to the "favorite" route. Every other mode, including 0, calls navController.p().
 */
package app.ui;

public final class NavActionCallback implements T4.a_2 {
    public final int mode;
    public final X1.k_2 navController;

    /**
     * The controller comes first and the mode second, unlike the order of the fields.
     */
    public NavActionCallback(X1.k_2 navController, int i) {
        this.mode = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.navController.p();
                return G4.A_2.a;
            case 1:
                X1.k_2.o(navController, "favorite", null, 6);
                return G4.A_2.a;
            default:
                this.navController.p();
                return G4.A_2.a;
        }
    }
}
