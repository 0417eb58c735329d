package app.ui;

public final class RetryButtonContent implements T4.p_2 {
    public final X1.k_2 $navController;

    public RetryButtonContent(X1.k_2 navController, int i) {
        this.$navController = navController;
    }

    /**
     * The flags argument and the constructor's int are ignored. This always shows the home screen
     * with B.U_2.o(1) as its flags.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int changed = B.U_2.o(1);
        HomePageKt.showHomeScreen(this.$navController, composer, changed);
        return G4.A_2.a;
    }
}
