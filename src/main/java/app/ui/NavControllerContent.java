/*
 * Replays a ChannelUi.ChannelListScreen call with the stored controller and enabled flag each time
 * it is invoked with a composer.
 */
package app.ui;

public final class NavControllerContent implements T4.p_2 {
    public final X1.k_2 navController;
    public final boolean enabled;

    /**
     * The int argument is not kept. The flags in j come from the fixed value 49 instead.
     */
    public NavControllerContent(X1.k_2 navController, boolean enabled, int i) {
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Number) obj2).intValue();
        ChannelUi.ChannelListScreen(this.navController, this.enabled, composer, B.U_2.o(49));
        return G4.A_2.a;
    }
}
