/*
 * Draws onto a canvas scope with one S_2.g call, then eight straight lines that fan out from the
 * canvas centre, each ending at a point built from packed 64-bit coordinates. The radius field is
 * used twice: as the first argument to x_2.c for the drawn value, and as a multiplier on the line
 * length.
 */
package app.feedback;

import G4.A_2;

import T4.l_2;

import X0.S_2;

import o0.x_2;

public final class RadialDotsDrawLambda implements l_2 {
    public final float radius;
    public RadialDotsDrawLambda(float f) {
        this.radius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.e_2 scope = (q0.e_2) obj;
        U4.l_2.f(scope, "$this$Canvas");
        // scope.n() packs two floats: the high 32 bits give the width and the low 32 bits give the
        // other dimension, which is halved for the centre.
        float width = Float.intBitsToFloat((int) (scope.n() >> 32));
        float centerY = Float.intBitsToFloat((int) (scope.n() & 4294967295L)) / (float) 2;
        // Centre of the canvas, packed as x in the high and y in the low 32 bits
        long center = ((long) Float.floatToRawIntBits(width / (float) 2) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
        float length = n0.e_2.c(scope.n()) / ((float) 3) * this.radius;
        S_2.g(scope, x_2.c(this.radius, x_2.i), n0.e_2.c(scope.n()) / ((float) 6), 0L, null, 124);
        // Eight spokes at equal angles around the centre
        for (int i = 0; i < 8; i++) {
            float startX = Float.intBitsToFloat((int) (center >> 32));
            // Converts degrees to radians: for i = 2, 2 × 360 / 8 = 90°, times 0.017453292 is
            // about 1.571, so cos is 0, sin is 1, and the line runs along y only.
            double angle = i * 360.0F / 8 * 0.017453292F;
            float endX = ((float) Math.cos(angle)) * length + startX;
            float startY = Float.intBitsToFloat((int) (center & 4294967295L));
            float endY = ((float) Math.sin(angle)) * length + startY;
            long color = x_2.c(this.radius, x_2.i);
            long endXBits = Float.floatToRawIntBits(endX);
            // The end point is packed like the centre, and masking the y bits stops sign extension
            // from overwriting the x half.
            S_2.k(scope, color, center, (((long) Float.floatToRawIntBits(endY)) & 4294967295L) | (endXBits << 32), scope.J0((float) 2), 0, 496);
        }
        return A_2.a;
    }
}
