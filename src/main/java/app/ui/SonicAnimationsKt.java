/*
 * Three animated building blocks for the UI. SonicPulseContainer wraps its content in a box whose
 * graphics layer follows an endlessly reversing scale and glow animation; SonicShimmerOverlay
 * fills a rounded clip with a gradient band that sweeps across and restarts; sonicEntranceModifier
 * fades, slides and scales an element in once an effect run with its index sets a visibility flag.
 * The two composables store a restart lambda holding their arguments so they can recompose alone.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SonicAnimationsKt {
    /**
     * Bit 1 of defaults means modifier was omitted and bit 2 means color was omitted; content is
     * always required.
     */
    public static final void SonicPulseContainer(Modifier modifier, long color, d0.c_2 content, V.j_2 composer, int changed, int defaults) {
        V.o_2 restartComposer = composer.r(1986918434);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (restartComposer.K(modifier) ? 4 : 2);
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.j(color) ? 32 : 16;
        }
        // When the dirty bits show no change and the composer can skip, the body is skipped and
        // the previous output stays.
        if ((dirty & 147) == 146 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.d;
            }
            // E.g. defaults 2 gives accentColor whatever color was passed.
            long pulseColor = colorDefault != 0 ? ThemeColors.accentColor : color;
            v.J_2 transition = v.M_2.c("sonicPulse", restartComposer, 0);
            androidx.compose.animation.core.TweenSpec tween = v.m_2.c(1200, 0, null, 6);
            androidx.compose.animation.core.RepeatMode repeatMode = androidx.compose.animation.core.RepeatMode.Reverse;
            // Scale moves between 0.9 and 1.1 and glow between 0.35 and 0.68, each on a 1200 ms
            // tween that reverses every cycle, and both share one transition so they stay in step.
            v.J_2.a_2 scale = v.M_2.a(transition, 0.9F, 1.1F, v.m_2.a(tween, repeatMode, 0L, 4), "sonicPulseScale", restartComposer, 29112, 0);
            v.J_2.a_2 glow = v.M_2.a(transition, 0.35F, 0.68F, v.m_2.a(v.m_2.c(1200, 0, null, 6), repeatMode, 0L, 4), "sonicPulseGlow", restartComposer, 29112, 0);
            restartComposer.L(838296506);
            // The layer block is rebuilt when either animated value or the color flag changed;
            // otherwise the stored block is reused across recompositions.
            boolean invalid = restartComposer.K(scale) | (dirty & 112) == 32 | restartComposer.K(glow);
            Object layerBlock = restartComposer.g();
            if (invalid || layerBlock == V.j_2.a_2.a) {
                layerBlock = new PulseLayerBlock(pulseColor, scale, glow);
                restartComposer.E(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            restartComposer.U(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(resolvedModifier, layer);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = restartComposer.F();
            V.K0_2 localMap = restartComposer.P();
            Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, layered);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeConstructor = H0.g_2.a_2.b_4;
            restartComposer.t();
            // S marks first insertion: a new layout node is created; otherwise the existing node
            // is reused and only the properties set below are updated.
            if (restartComposer.S) {
                restartComposer.M(nodeConstructor);
            } else {
                restartComposer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, restartComposer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, restartComposer, localMap);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            if (restartComposer.S || !U4.l_2.a(restartComposer.g(), compositeKeyHash)) {
                B.b0_2.h(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, restartComposer, materialized);
            content.c(androidx.compose.foundation.layout.b_2.a, restartComposer, 54);
            restartComposer.U(true);
            // color now holds the resolved color, so the restart lambda receives the value
            // actually drawn.
            color = pulseColor;
        }
        // When a restart scope is returned, it is given a ComposeSlotWrapper with this call's
        // arguments so the scope can rerun this function alone.
        V.S0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ComposeSlotWrapper(resolvedModifier, color, content, changed, defaults);
        }
    }

    public static final void SonicShimmerOverlay(Modifier modifier, float cornerRadius, long baseColor, long highlightColor, V.j_2 composer, int changed) {
        V.o_2 restartComposer = composer.r(-171763999);
        if (((changed | 3456) & 1171) == 1170 && restartComposer.u()) {
            restartComposer.x();
        } else {
            long tint = o0.x_2.f;
            // Both colors are derived here from o0.x_2.f through o0.x_2.c with 0.12 and 0.42,
            // overriding the arguments.
            baseColor = o0.x_2.c(0.12F, tint);
            highlightColor = o0.x_2.c(0.42F, tint);
            v.J_2 transition = v.M_2.c("sonicShimmer", restartComposer, 0);
            // The band's x position runs from -350 to 520 over 900 ms with easing v.C_2.d and then
            // jumps back to the start.
            v.J_2.a_2 shimmerX = v.M_2.a(transition, -350.0F, 520.0F, v.m_2.a(v.m_2.c(900, 0, v.C_2.d, 2), androidx.compose.animation.core.RepeatMode.Restart, 0L, 4), "sonicShimmerX", restartComposer, 29064, 0);
            Modifier clipped = A.g_2.e(modifier, I.g_2.b(cornerRadius));
            List colors = H4.o_2.G(new o0.x_2[]{new o0.x_2(baseColor), new o0.x_2(highlightColor), new o0.x_2(baseColor)});
            // Start and end points are packed as two floats (x in the high bits, y in the low bits).
            long startXBits = ((long) Float.floatToRawIntBits(((Number) shimmerX.g.getValue()).floatValue())) << 32;
            // E.g. with shimmerX at 100, the gradient starts at (100, 0) and ends at (360, 260), a
            // diagonal 260 units long on each axis; base, highlight, base puts the bright band in
            // the middle.
            long start = startXBits | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(((Number) shimmerX.g.getValue()).floatValue() + 260.0f)) << 32) | (((long) Float.floatToRawIntBits(260.0f)) & 4294967295L);
            B.g_2.a(androidx.compose.foundation.a_2.a(clipped, new o0.K_2(colors, null, start, end), null, 6), restartComposer, 0);
        }
        V.S0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ShimmerOverlayRecompose(modifier, cornerRadius, baseColor, highlightColor, changed);
        }
    }

    /**
     * Bit 2 of defaults makes enabled default to true; when enabled is false the modifier comes
     * back unchanged and no animation state is created.
     */
    public static final Modifier sonicEntranceModifier(Modifier modifier, int index, boolean enabled, V.j_2 composer, int changed, int defaults) {
        U4.l_2.f(modifier, "<this>");
        composer.L(1654514695);
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if (!enabled) {
            composer.D();
            return modifier;
        }
        composer.L(-391395758);
        Object visibleState = composer.g();
        Object empty = V.j_2.a_2.a;
        if (visibleState == empty) {
            // Visibility starts false and is remembered, so the element begins hidden and the
            // animations below have a start to move from.
            visibleState = C2.O_2.u(Boolean.FALSE);
            composer.E(visibleState);
        }
        MutableState visible = (MutableState) visibleState;
        composer.D();
        Integer key = Integer.valueOf(index);
        composer.L(-391393713);
        boolean indexChanged = false;
        if (((changed & 112 ^ 48) > 32 && composer.i(index)) || (changed & 48) == 32) {
            indexChanged = true;
        }
        // The effect is recreated when the index changes or the fourth parameter's flag test
        // passes; EntranceStartEffect receives the index and the visibility state.
        boolean invalid = indexChanged | (((changed & 7168 ^ 3072) > 2048 && composer.j(82L)) || (changed & 3072) == 2048);
        Object effect = composer.g();
        if (invalid || effect == empty) {
            effect = new EntranceStartEffect(index, visible, null);
            composer.E(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.D();
        V.X_2.d(effectBlock, composer, key);
        // When visible becomes true, alpha goes 0 to 1, offset 64 to 0 and scale 0.92 to 1, each
        // over 650 ms.
        State alpha = v.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, v.m_2.c(650, 0, null, 6), "sonicEntranceAlpha", composer, 3120, 20);
        State offset = v.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0f : 64.0f, v.m_2.c(650, 0, null, 6), "sonicEntranceOffset", composer, 3120, 20);
        State scale = v.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.92f, v.m_2.c(650, 0, null, 6), "sonicEntranceScale", composer, 3120, 20);
        composer.L(-391371265);
        boolean layerInvalid = composer.K(alpha) | composer.K(offset) | composer.K(scale);
        Object layerBlock = composer.g();
        if (layerInvalid || layerBlock == empty) {
            layerBlock = new AnimatedLayerBlock(alpha, offset, scale, 1);
            composer.E(layerBlock);
        }
        Function1 layer = (Function1) layerBlock;
        composer.D();
        Modifier animated = androidx.compose.ui.graphics.a_2.a(modifier, layer);
        // Closes the group opened at the start; the early return closes it too, so each path ends
        // every group it opened.
        composer.D();
        return animated;
    }
}
