/*
 * Draws an animated border stroke on the drawing area, but only when isVisible holds true and
 * isEnabled is false; in any other state it draws nothing. It builds nine color stops from one
 * primary color and o0.x_2.f, each scaled by the sine or cosine of the animated angle. It then
 * strokes a shape whose corner radius and stroke width come from passing 12 and 3 through
 * drawBehind.J0, using a brush centered on the area.
 */
package app.ui;

import java.util.List;

public final class GradientBorderDrawer implements T4.l_2 {
    public final List colors;
    public final boolean isEnabled;
    public final V.v0_2 isVisible;
    public final v.J_2.a_2 angleState;

    public GradientBorderDrawer(boolean isEnabled, List colors, V.v0_2 isVisible, v.J_2.a_2 angleState) {
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.isVisible = isVisible;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.e_2 drawBehind = (q0.e_2) obj;
        U4.l_2.f(drawBehind, "$this$drawBehind");

        if (((Boolean) this.isVisible.getValue()).booleanValue() && !this.isEnabled) {
            long fallbackColor = 4280391411L;
            List colorList = this.colors;
            o0.x_2 firstColor;
            // The primary color is the first entry of colors from H4.u_2.V. It falls back to
            // E.p0_2.c applied to fallbackColor when colors is null or that lookup gives null.
            long primaryColor = (colorList == null || (firstColor = (o0.x_2) H4.u_2.V(colorList)) == null) ? E.p0_2.c(fallbackColor) : firstColor.a;

            float cornerRadius = drawBehind.J0(12);
            float strokeWidth = drawBehind.J0(3);

            float angle = ((Number) this.angleState.g.getValue()).floatValue();
            double radians = Math.toRadians((double) angle);
            double sin = Math.sin(radians);
            float one = 1.0f;
            // Sine and cosine of the animated angle mapped into 0..1
            float sinFactor = (float) ((sin + 1.0d) / 2.0d);
            float cosFactor = (float) ((Math.cos(radians) + 1.0d) / 2.0d);

            long baseColor = o0.x_2.f;
            // Example: at an angle of 90, sinFactor is 1 and cosFactor is 0.5, so this stop gets
            // 1.0, the second 0.75 and the third 0.3. Every first argument stays between 0.3 and
            // 1.0.
            long modifiedPrimary1 = o0.x_2.c(0.3f + (0.7f * sinFactor), baseColor);
            long modifiedPrimary2 = o0.x_2.c(0.5f + (0.5f * cosFactor), primaryColor);
            long modifiedPrimary3 = o0.x_2.c(0.3f + (0.4f * (one - sinFactor)), primaryColor);
            long modifiedPrimary4 = o0.x_2.c(0.5f + (0.5f * (one - cosFactor)), primaryColor);
            long modifiedPrimary5 = o0.x_2.c(0.3f + (0.7f * (one - sinFactor)), baseColor);
            long modifiedPrimary6 = o0.x_2.c(0.5f + (0.5f * sinFactor), primaryColor);
            long modifiedPrimary7 = o0.x_2.c(0.3f + (0.4f * cosFactor), primaryColor);
            long modifiedPrimary8 = o0.x_2.c(0.5f + (0.5f * (one - sinFactor)), primaryColor);
            long modifiedPrimary9 = o0.x_2.c(0.3f + (0.7f * sinFactor), baseColor);

            // o0.x_2.f appears at positions 1, 5 and 9 and the primary color fills the rest. The
            // first and last stops are computed identically, so they always match.
            List gradientColors = H4.o_2.G(new o0.x_2[]{new o0.x_2(modifiedPrimary1), new o0.x_2(modifiedPrimary2), new o0.x_2(modifiedPrimary3), new o0.x_2(modifiedPrimary4), new o0.x_2(modifiedPrimary5), new o0.x_2(modifiedPrimary6), new o0.x_2(modifiedPrimary7), new o0.x_2(modifiedPrimary8), new o0.x_2(modifiedPrimary9)});
            long size = drawBehind.n();
            float width = Float.intBitsToFloat((int) (size >> 32));
            // size holds width in its upper 32 bits and height in its lower 32 as float bits. The
            // center repacks half of each the same way, so a 200 by 100 area gives a center of
            // 100, 50.
            float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
            // Center of the drawing area, packed as an offset
            long center = (((long) Float.floatToRawIntBits(width / 2.0f)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
            o0.b0_2 brush = new o0.b0_2(center, gradientColors);
            long drawSize = drawBehind.n();
            q0.i_2 stroke = new q0.i_2(0, 0, strokeWidth, 0.0f, 30);
            // radius packs cornerRadius into both halves, so its two components are always equal.
            long radius = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
            X0.S_2.p(drawBehind, brush, 0L, drawSize, radius, stroke, 210);
        }
        return G4.A_2.a;
    }
}
