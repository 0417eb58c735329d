/*
 * Calls SonicShimmerOverlay again with the stored modifier, width and two colors, in the form of a
 * two-argument composable callback.
 */
package app.ui;

public final class SurfaceLayout implements T4.p_2 {
    public final androidx.compose.ui.Modifier icon;
    public final float borderWidth;
    public final long backgroundColor;
    public final long contentColor;

    public SurfaceLayout(androidx.compose.ui.Modifier icon, float borderWidth, long backgroundColor, long contentColor, int changed) {
        this.icon = icon;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object j(Object p0, Object object) {
        V.j_2 composer = (V.j_2) p0;
        ((Number) object).intValue();
        // The change flags are rebuilt from the constant 55 on each call instead of being taken
        // from the incoming int, which is read and then discarded.
        int changed = B.U_2.o(55);
        SonicAnimationsKt.SonicShimmerOverlay(this.icon, this.borderWidth, this.backgroundColor, this.contentColor, composer, changed);
        return G4.A_2.a;
    }
}
