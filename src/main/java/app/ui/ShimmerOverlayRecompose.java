package app.ui;

/** SonicShimmerOverlay's restart block: calls it again with the same arguments, the changed word forced (bit 0) as Compose's restart does. */
public final class ShimmerOverlayRecompose implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float cornerRadius;
    public final long baseColor;
    public final long highlightColor;
    public final int changed;

    public ShimmerOverlayRecompose(androidx.compose.ui.Modifier modifier, float cornerRadius, long baseColor, long highlightColor, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SonicAnimationsKt.SonicShimmerOverlay(this.modifier, this.cornerRadius, this.baseColor, this.highlightColor, V.j_2.of((androidx.compose.runtime.Composer) composer), B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
