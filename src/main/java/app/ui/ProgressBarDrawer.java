/*
 * Draw callback for a horizontal progress bar. In order, it paints the background track, an
 * optional buffered segment, an optional layered glow, the fill and an optional round thumb, all
 * centred vertically. Positions, sizes and corner radii are packed into longs, with the first
 * value's float bits in the high 32 bits and the second's in the low 32. drawScope.n() is unpacked
 * the same way, high half as canvas width and low half as height. Fill length comes from
 * progressValueState mapped into valueRange, and buffered length from currentValue.
 */
package app.ui;

import java.util.List;

import E.p0_2;
import H4.o_2;
import H4.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import X0.S_2;
import Z4.a_2;
import Z4.e_2;
import o0.s_2;
import o0.x_2;

public final class ProgressBarDrawer implements Function1 {
    /**
     * Receives the canvas width on every invoke; nothing here reads it back.
     */
    public final MutableState progressState;
    public final float barWidthDp;
    public final boolean isHighlighted;
    public final long trackColor;
    public final a_2 valueRange;
    public final float currentValue;
    public final boolean showGlow;
    public final List gradientColors;
    public final long glowColor;
    public final boolean showThumb;
    public final long thumbColor;
    /**
     * Read twice per draw: once to decide whether the buffer segment shows, and once for the fill
     * ratio.
     */
    public final MutableState progressValueState;

    public ProgressBarDrawer(MutableState progressState, float barWidthDp, boolean isHighlighted, long trackColor, a_2 valueRange, float currentValue, boolean showGlow, List gradientColors, long glowColor, boolean showThumb, long thumbColor, MutableState progressValueState) {
        this.progressState = progressState;
        this.barWidthDp = barWidthDp;
        this.isHighlighted = isHighlighted;
        this.trackColor = trackColor;
        this.valueRange = valueRange;
        this.currentValue = currentValue;
        this.showGlow = showGlow;
        this.gradientColors = gradientColors;
        this.glowColor = glowColor;
        this.showThumb = showThumb;
        this.thumbColor = thumbColor;
        this.progressValueState = progressValueState;
    }

    @Override
    public final Object invoke(Object scope) {
        q0.c_2 drawScope = (q0.c_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        this.progressState.setValue(Float.intBitsToFloat((int) (drawScope.n() >> 32)));
        float barPx = drawScope.J0(this.barWidthDp);
        // barPx is J0(barWidthDp) and trackY = (canvas height − barPx)/2 centres the bar. For
        // example, a 20 px tall canvas with a 4 px bar gives trackY 8 and corner radius 2.
        float trackSpace = Float.intBitsToFloat((int) (drawScope.n() & 4294967295L)) - barPx;
        float two = 2;
        float trackY = trackSpace / two;
        float radius = barPx / two;
        // Highlighted mode replaces trackColor with x_2.c(0.5f, x_2.d).
        long j = this.isHighlighted ? x_2.c(0.5f, x_2.d) : this.trackColor;
        // The track spans origin (0, trackY) and size (canvas width, barPx). Equal radii of half
        // the thickness give both ends a full round.
        long pivot = (((long) Float.floatToRawIntBits(trackY)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        long size = (((long) Float.floatToRawIntBits(barPx)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.n() >> 32)))) << 32);
        S_2.q(drawScope, j, pivot, size, (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), null, 240);
        float rangeSpan = Float.valueOf(this.valueRange.b).floatValue() - Float.valueOf(this.valueRange.a).floatValue();
        float progressValue = ((Number) this.progressValueState.getValue()).floatValue();
        float currentValue = this.currentValue;
        // The buffer segment is drawn only when currentValue is ahead of the progress value and
        // the range is non-empty. For example, range 0..100, currentValue 60 and a 400 px canvas
        // give bufferProgress 0.6 and a 240 px segment, and the fill later paints over its start.
        if (currentValue > progressValue && rangeSpan > 0.0f) {
            float bufferProgress = e_2.O((currentValue - Float.valueOf(this.valueRange.a).floatValue()) / rangeSpan, 0.0f, 1.0f);
            long bufferTrack = x_2.c(0.3f, p0_2.c(4290370815L));
            long pivot2 = (((long) Float.floatToRawIntBits(trackY)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            long size2 = (((long) Float.floatToRawIntBits(barPx)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.n() >> 32)) * bufferProgress)) << 32);
            S_2.q(drawScope, bufferTrack, pivot2, size2, (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), null, 240);
        }
        // No bounds are applied to this ratio. Range 0..100 with value 25 on a 400 px canvas gives
        // barProgressWidth 100.
        float progressRatio = (((Number) this.progressValueState.getValue()).floatValue() - Float.valueOf(this.valueRange.a).floatValue()) / (Float.valueOf(this.valueRange.b).floatValue() - Float.valueOf(this.valueRange.a).floatValue());
        float barProgressWidth = Float.intBitsToFloat((int) (drawScope.n() >> 32)) * progressRatio;
        // At zero or negative width neither glow nor fill is drawn, but the thumb below still is.
        if (barProgressWidth > 0.0f) {
            boolean showGlow = this.showGlow;
            List gradientColors = this.gradientColors;
            long glowColor = this.glowColor;
            // baseColor feeds only the glow. It is the first gradient colour when glow is on and
            // colours exist, else p0_2.c(4294955078L) when highlighted, else glowColor.
            long baseColor = (showGlow && gradientColors != null && !gradientColors.isEmpty()) ? ((x_2) u_2.b0(gradientColors)).a : this.isHighlighted ? p0_2.c(4294955078L) : glowColor;
            // Three layers, widest and faintest first. Each is grown by r (J0 of 6, 4, then 2) and
            // shifted by −r/2 on both axes so it stays centred on the fill. Each uses corner
            // radius (barPx + r)/2 to keep the pill shape, with x_2.c given 0.15, 0.25 and 0.35.
            if (this.showGlow) {
                float glowRadius = drawScope.J0(6);
                long outerGlowColor = x_2.c(0.15f, baseColor);
                long pivot3 = (((long) Float.floatToRawIntBits(trackY - (glowRadius / two))) & 4294967295L) | (((long) Float.floatToRawIntBits((-glowRadius) / two)) << 32);
                long size3 = (((long) Float.floatToRawIntBits(barPx + glowRadius)) & 4294967295L) | (((long) Float.floatToRawIntBits(barProgressWidth + glowRadius)) << 32);
                float outerCornerRadius = (barPx + glowRadius) / two;
                S_2.q(drawScope, outerGlowColor, pivot3, size3, (((long) Float.floatToRawIntBits(outerCornerRadius)) & 4294967295L) | (((long) Float.floatToRawIntBits(outerCornerRadius)) << 32), null, 240);
                float radiusMultiplier = drawScope.J0(4);
                long midGlowColor = x_2.c(0.25f, baseColor);
                long pivot4 = (((long) Float.floatToRawIntBits(trackY - (radiusMultiplier / two))) & 4294967295L) | (((long) Float.floatToRawIntBits((-radiusMultiplier) / two)) << 32);
                long size4 = (((long) Float.floatToRawIntBits(barPx + radiusMultiplier)) & 4294967295L) | (((long) Float.floatToRawIntBits(barProgressWidth + radiusMultiplier)) << 32);
                float midCornerRadius = (barPx + radiusMultiplier) / two;
                S_2.q(drawScope, midGlowColor, pivot4, size4, (((long) Float.floatToRawIntBits(midCornerRadius)) & 4294967295L) | (((long) Float.floatToRawIntBits(midCornerRadius)) << 32), null, 240);
                float radiusMultiplier2 = drawScope.J0(two);
                long innerGlowColor = x_2.c(0.35f, baseColor);
                long pivot5 = (((long) Float.floatToRawIntBits(trackY - (radiusMultiplier2 / two))) & 4294967295L) | (((long) Float.floatToRawIntBits((-radiusMultiplier2) / two)) << 32);
                long size5 = (((long) Float.floatToRawIntBits(barPx + radiusMultiplier2)) & 4294967295L) | (((long) Float.floatToRawIntBits(barProgressWidth + radiusMultiplier2)) << 32);
                float innerCornerRadius = (barPx + radiusMultiplier2) / two;
                S_2.q(drawScope, innerGlowColor, pivot5, size5, (((long) Float.floatToRawIntBits(innerCornerRadius)) & 4294967295L) | (((long) Float.floatToRawIntBits(innerCornerRadius)) << 32), null, 240);
            }
            // Highlighted mode uses a fixed two-colour list. Otherwise, fewer than two gradient
            // colours (null included) fall back to solid glowColor, and anything else uses
            // gradientColors. Every variant is sized to barProgressWidth.
            if (this.isHighlighted) {
                S_2.p(drawScope, s_2.a_2.a(o_2.G(new x_2[]{new x_2(p0_2.c(4285547995L)), new x_2(p0_2.c(4294955078L))}), barProgressWidth, 8), (((long) Float.floatToRawIntBits(trackY)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (((long) Float.floatToRawIntBits(barPx)) & 4294967295L) | (((long) Float.floatToRawIntBits(barProgressWidth)) << 32), (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), null, 240);
            } else if (gradientColors == null || gradientColors.size() < 2) {
                long pivot6 = (((long) Float.floatToRawIntBits(trackY)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                long size6 = (((long) Float.floatToRawIntBits(barPx)) & 4294967295L) | (((long) Float.floatToRawIntBits(barProgressWidth)) << 32);
                S_2.q(drawScope, glowColor, pivot6, size6, (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), null, 240);
            } else {
                S_2.p(drawScope, s_2.a_2.a(gradientColors, barProgressWidth, 8), (((long) Float.floatToRawIntBits(trackY)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (((long) Float.floatToRawIntBits(barPx)) & 4294967295L) | (((long) Float.floatToRawIntBits(barProgressWidth)) << 32), (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), null, 240);
            }
        }
        if (this.showThumb) {
            float thumbSize = drawScope.J0(this.isHighlighted ? 20 : 16);
            float thumbRadius = thumbSize / two;
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.n() >> 32));
            // The thumb's x centre is barProgressWidth − thumbRadius passed to e_2.O with 0 and
            // canvasWidth − thumbSize, then shifted back by thumbRadius. Its y centre is half the
            // canvas height.
            float thumbCenterX = e_2.O(barProgressWidth - thumbRadius, 0.0f, canvasWidth - thumbSize) + thumbRadius;
            float thumbCenterY = Float.intBitsToFloat((int) (drawScope.n() & 4294967295L)) / two;
            long thumbOffset = (((long) Float.floatToRawIntBits(thumbCenterY)) & 4294967295L) | (((long) Float.floatToRawIntBits(thumbCenterX)) << 32);
            // Highlighted thumbs use J0(20) instead of J0(16) and draw x_2.f twice, at full radius
            // and at a radius inset by J0(2). Otherwise a single circle in thumbColor is drawn.
            if (this.isHighlighted) {
                long innerThumbColor = x_2.f;
                S_2.g(drawScope, innerThumbColor, thumbRadius, thumbOffset, null, 120);
                S_2.g(drawScope, innerThumbColor, thumbRadius - drawScope.J0(two), thumbOffset, null, 120);
            } else {
                S_2.g(drawScope, this.thumbColor, thumbRadius, thumbOffset, null, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
