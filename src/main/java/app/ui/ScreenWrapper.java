/*
 * Holds a ScreenConfig, an enabled flag and a callback, and renders ConfigScreen with them when j
 * or invoke is called.
 */
package app.ui;

public final class ScreenWrapper implements T4.p_2 {
    public final ScreenConfig $config;
    public final boolean $enabled;
    public final T4.a_2 onAction;

    public ScreenWrapper(ScreenConfig config, boolean enabled, T4.a_2 onAction, int changed) {
        this.$config = config;
        this.$enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(V.j_2 composer, int changed) {
        // Whatever changed value arrives, ConfigScreen receives the fixed B.U_2.o(49).
        ConfigScreenKt.ConfigScreen(this.$config, this.$enabled, this.onAction, composer, B.U_2.o(49));
    }
}
