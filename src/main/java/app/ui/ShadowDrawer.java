/*
 * Draws a soft shadow behind content as six stacked translucent rounded rectangles, and skips all
 * drawing when $shadowAlpha is 0.01 or less.
 */
package app.ui;

public final class ShadowDrawer implements T4.l_2 {

    public final float $shadowAlpha;

    public final long $shadowColor;

    public final float $cornerRadius;

    /**
     * Argument order is alpha, then corner radius, then color, which differs from field order.
     */
    public ShadowDrawer(final float shadowAlpha, final float cornerRadius, final long shadowColor) {
        this.$shadowAlpha = shadowAlpha;
        this.$shadowColor = shadowColor;
        this.$cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(final Object object) {
        final q0.e_2 drawScope = (q0.e_2) object;
        U4.l_2.f(drawScope, "$this$drawBehind");
        float alpha = this.$shadowAlpha;
        if (alpha > 0.01F) {
            // six stacked rounded rectangles, each spreading further out
            for (int layer = 6; layer > 0; layer--) {
                float step = drawScope.J0(5);
                float layerIndex = layer;
                float spread = step * layerIndex;
                // Layer opacity is layer / 6 × 0.18 × alpha, so with alpha 1 layer 6 gets 0.18 and
                // layer 1 gets 0.03. The widest layer is drawn first.
                long color = o0.x_2.c(layerIndex / 6 * (0.18F * alpha), this.$shadowColor);
                float radius = drawScope.J0(this.$cornerRadius);
                float divisor = 2;
                // The corner radius grows by half the spread: with step 10, layer 3 and radius 8,
                // the corner is 30 / 2 + 8 = 23.
                float corner = spread / divisor + radius;
                // two floats packed into one long: first in the high bits, second in the low bits
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                // Width and height come from the packed size drawScope.n(), each grown by the
                // spread. The offset of -spread / 2 on both axes centers the larger rectangle over
                // the original bounds.
                float width = Float.intBitsToFloat((int) (drawScope.n() >> 32)) + spread;
                float height = Float.intBitsToFloat((int) (drawScope.n() & 0xffffffffL)) + spread;
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float offset = -spread / divisor;
                X0.S_2.q(drawScope, color, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                        size, cornerRadius, null, 240);
            }
        }
        return G4.A_2.a;
    }
}
