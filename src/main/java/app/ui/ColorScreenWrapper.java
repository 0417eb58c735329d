/*
 * Captures the arguments for ColorScreen and renders it when j or invoke is called; j casts
 * composer, unboxes changed and returns G4.A_2.a.
 */
package app.ui;

public final class ColorScreenWrapper implements T4.p_2 {
    public final ThemeColors $colors;
    public final long $start;
    public final long $end;
    public final androidx.compose.ui.d_2 $modifier;

    public ColorScreenWrapper(ThemeColors colors, long start, long end, androidx.compose.ui.d_2 modifier, int changed) {
        this.$colors = colors;
        this.$start = start;
        this.$end = end;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(V.j_2 composer, int changed) {
        // Both the constructor's changed and invoke's changed are ignored; every call passes the
        // fixed B.U_2.o(3073).
        ColorScreenKt.ColorScreen(this.$colors, this.$start, this.$end, this.$modifier, composer, B.U_2.o(3073));
    }
}
