package app.ui;

/**
 * The variant selects the target. 0 opens "settings", and 1 and 2 both open "survey". 3 and any
 * other value call $navController.p().
 */
public final class NavAction implements T4.a_2 {
    public final int variant;
    public final X1.k_2 $navController;

    public NavAction(X1.k_2 navController, int i) {
        this.variant = i;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                X1.k_2.o(this.$navController, "settings", null, 6);
                return G4.A_2.a;
            case 1:
                X1.k_2.o(this.$navController, "survey", null, 6);
                return G4.A_2.a;
            case 2:
                X1.k_2.o(this.$navController, "survey", null, 6);
                return G4.A_2.a;
            case 3:
                this.$navController.p();
                return G4.A_2.a;
            default:
                this.$navController.p();
                return G4.A_2.a;
        }
    }
}
