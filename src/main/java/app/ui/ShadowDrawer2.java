/*
 * Draw-behind callback that paints layered rounded rectangles in the captured color around the
 * content's bounds. The loop runs from the widest layer inward, so narrower layers are painted
 * last.
 */
package app.ui;

public final class ShadowDrawer2 implements T4.l_2 {
    public final long shadowColor;

    public ShadowDrawer2(long shadowColor) {
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.e_2 drawScope = (q0.e_2) obj;
        U4.l_2.f(drawScope, "$this$drawBehind");
        // Eight rounded layers with growing spread and fading alpha form a soft shadow
        for (int i = 8; i > 0; i--) {
            float layer = (float) i;
            // With i = 8, the spread is eight times J0(4) and the alpha factor is 8 / 8 * 0.12 =
            // 0.12. With i = 1, the spread is J0(4) and the alpha factor is 0.015.
            float spread = drawScope.J0(4) * layer;
            long color = o0.x_2.c(layer / 8 * 0.12F, this.shadowColor);
            float radius = spread / 2 + drawScope.J0(20);
            // Packs two floats into one long, the first in the high 32 bits and the second in the
            // low 32. drawScope.n() is read for width and height in the same layout.
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.n() >> 32)) + spread;
            float height = Float.intBitsToFloat((int) (drawScope.n() & 0xffffffffL)) + spread;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // Shifting by half the spread on both axes centers the enlarged rectangle over the
            // original bounds.
            float offset = -spread / 2;
            X0.S_2.q(drawScope, color, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                    size, cornerRadius, null, 240);
        }
        return G4.A_2.a;
    }
}
