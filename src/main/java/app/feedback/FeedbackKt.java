/*
 * Draws on-screen feedback overlays with Compose: a volume readout, a gesture readout behind an
 * animated show/hide, a plain text readout, and a text readout with a canvas progress drawing. The
 * volume, text and text-progress functions pass a content lambda to feedbackContainer, which sets
 * up the shared outer node and an inner column node and then runs that lambda. Each lambda lays
 * out an indicator row or column of its own. Each function opens its group with composer.r(key)
 * and skips its body when the change flags say nothing changed and the composer is skipping. At
 * the end it hands the recompose scope a lambda holding its own arguments. The only state shared
 * across calls is the four static cached volume icons, which are built on first use.
 */
package app.feedback;


import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import app.gesture.GestureType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import icons.VolumeDownIcon;
import icons.VolumeMuteIcon;
import icons.VolumeOffIcon;
import icons.VolumeUpIcon;

import java.util.ArrayList;

import app.ui.SwitchLambda;

import androidx.compose.foundation.layout.BoxScope;










import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stateless holder of static composable functions; its only shared state is the cached icon fields
 * of the four volume icon classes it reads and writes.
 */
public final class FeedbackKt {
    /**
     * Shows a volume icon picked from the volume level, a progress indicator set to that level,
     * and the volumeLevel text, all inside feedbackContainer.
     */
    public static final void showVolumeFeedback(String volumeLevel, float volume, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(-1035997170);
        // Each argument contributes one of two bits: 4 or 2 for volumeLevel and 32 or 16 for
        // volume, depending on whether the composer reports it changed. With changed == 0 and
        // neither argument changed, the result is 2 | 16 = 18.
        int changedFlags = (composerImpl.changed(volumeLevel) ? 4 : 2) | changed | (composerImpl.changed(volume) ? 32 : 16);
        // With changedFlags = 18, masking with 19 still gives 18, so the body is skipped only when
        // both arguments are reported unchanged, bit 0 of changed is clear, and the composer is
        // skipping.
        if ((changedFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content lambda is wrapped with its own key and passed with flags 6. Since 6 & 3
            // == 2, feedbackContainer may skip it when its composer is skipping.
            feedbackContainer(d0.d_2.c(-403636371, new Function3() {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    BoxScope FeedbackContainer = (BoxScope) receiver;
                    V.j_2 composer2 = (V.j_2) composerArg;
                    int contentFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(FeedbackContainer, "$this$FeedbackContainer");
                    // feedbackContainer invokes this lambda with 54, and 54 & 17 == 16, so this
                    // body is skipped whenever composer2 is skipping.
                    if ((contentFlags & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
                        B.b_2.j_2 arrangementSpacing = B.b_2.h(12);
                        Modifier.Companion companion = Modifier.Companion;
                        // The measure policy is built from a 12-unit spacing arrangement and the
                        // alignment h0.c_2.a_2.n; the children emitted below are measured with it.
                        B.r_2 measurePolicy = B.p_2.a(arrangementSpacing, horizontalAlignment, composer2, 54);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        V.K0_2 locals = composer2.A();
                        Modifier materialized = c_2.c(composer2, companion);
                        H0.E_2.a composeUiNodeFactory = H0.g_2.a_2.b_4;
                        // When there is no applier the code calls A5.b_2.h(); if that returns,
                        // throw null raises a NullPointerException, so nothing below runs without
                        // an applier.
                        if (!(composer2.getApplier() != null)) {
                            A5.b_2.h();
                            throw null;
                        }
                        // A node is created only while the composer is inserting; otherwise the
                        // existing node at this position is reused. Every path through here
                        // reaches the endNode call at the end of this branch.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, composer2, measurePolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, composer2, locals);
                        H0.g_2.a_2.a setLayoutDirection = H0.g_2.a_2.f;
                        // The key-hash update runs only on insert or when the remembered value
                        // differs from the current compound key hash, which avoids repeating it on
                        // every recomposition.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            unnamed.n_2.f(compositeKeyHash, composer2, compositeKeyHash, setLayoutDirection);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, composer2, materialized);
                        float level = volume;
                        // Icons are built once and cached per volume band
                        u0.d_2 icon;
                        // Bands are tested in order: exactly 0 gives the off icon, below 0.3 the
                        // mute icon, below 0.7 the down icon, and anything else the up icon. For
                        // example, 0.5 fails the first two tests and picks VolumeDown, and 0.3
                        // itself falls into the down band.
                        if (level == 0.0F) {
                            icon = VolumeOffIcon.cached;
                            // The first time this band is shown the static field is null, so the
                            // path is built here. Later calls reuse the stored object and skip the
                            // path work.
                            if (icon == null) {
                                u0.d_2.a_2 builder = new u0.d_2.a_2("Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = u0.l_2.a;
                                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                                // Commands without a Relative suffix use absolute coordinates, and
                                // the Relative ones offset from the current point. Each close()
                                // ends a subpath, and the next moveTo starts a separate shape
                                // filled with the same fill.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(4.34f, 2.93f);
                                path.lineTo(2.93f, 4.34f);
                                path.lineTo(7.29f, 8.7f);
                                path.lineTo(7.0f, 9.0f);
                                path.lineTo(3.0f, 9.0f);
                                path.verticalLineToRelative(6.0f);
                                path.horizontalLineToRelative(4.0f);
                                path.lineToRelative(5.0f, 5.0f);
                                path.verticalLineToRelative(-6.59f);
                                path.lineToRelative(4.18f, 4.18f);
                                path.curveToRelative(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                                path.verticalLineToRelative(2.06f);
                                path.curveToRelative(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                                path.lineToRelative(2.05f, 2.05f);
                                path.lineToRelative(1.41f, -1.41f);
                                path.lineTo(4.34f, 2.93f);
                                path.close();
                                path.moveTo(10.0f, 15.17f);
                                path.lineTo(7.83f, 13.0f);
                                path.lineTo(5.0f, 13.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(2.83f);
                                path.lineToRelative(0.88f, -0.88f);
                                path.lineTo(10.0f, 11.41f);
                                path.verticalLineToRelative(3.76f);
                                path.close();
                                path.moveTo(19.0f, 12.0f);
                                path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                                path.lineToRelative(1.53f, 1.53f);
                                path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                                path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                                path.verticalLineToRelative(2.06f);
                                path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                                path.close();
                                path.moveTo(12.0f, 4.0f);
                                path.lineToRelative(-1.88f, 1.88f);
                                path.lineTo(12.0f, 7.76f);
                                path.close();
                                path.moveTo(16.5f, 12.0f);
                                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                                path.verticalLineToRelative(1.79f);
                                path.lineToRelative(2.48f, 2.48f);
                                path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                                path.close();
                                // The node list and fill are handed to the builder. The built
                                // result replaces the null cache, so this construction runs at
                                // most once per band while the field stays set.
                                u0.d_2.a_2.a(builder, path.getNodes(), fill);
                                icon = builder.b();
                                VolumeOffIcon.cached = icon;
                            }
                        } else if (level < 0.3f) {
                            icon = VolumeMuteIcon.cached;
                            if (icon == null) {
                                u0.d_2.a_2 builder = new u0.d_2.a_2("Outlined.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = u0.l_2.a;
                                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(14.0f, 8.83f);
                                path.verticalLineToRelative(6.34f);
                                path.lineTo(11.83f, 13.0f);
                                path.horizontalLineTo(9.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(2.83f);
                                path.lineTo(14.0f, 8.83f);
                                path.moveTo(16.0f, 4.0f);
                                path.lineToRelative(-5.0f, 5.0f);
                                path.horizontalLineTo(7.0f);
                                path.verticalLineToRelative(6.0f);
                                path.horizontalLineToRelative(4.0f);
                                path.lineToRelative(5.0f, 5.0f);
                                java.util.List<PathNode> nodes = path.getNodes();
                                // The closing segment is appended straight to the node list as an
                                // absolute vertical line to y = 4, back to the subpath's start at
                                // (16, 4). nodes is the same list as path.getNodes(), so the close()
                                // below lands in it too, and addPath receives both.
                                nodes.add(new PathNode.VerticalTo(4.0f));
                                path.close();
                                // nodes now ends with the added vertical line and the close, so
                                // both reach the builder here.
                                u0.d_2.a_2.a(builder, nodes, fill);
                                icon = builder.b();
                                VolumeMuteIcon.cached = icon;
                            }
                        } else if (level < 0.7f) {
                            icon = VolumeDownIcon.cached;
                            if (icon == null) {
                                u0.d_2.a_2 builder = new u0.d_2.a_2("Outlined.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = u0.l_2.a;
                                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(16.0f, 7.97f);
                                path.verticalLineToRelative(8.05f);
                                path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                                path.close();
                                path.moveTo(5.0f, 9.0f);
                                path.verticalLineToRelative(6.0f);
                                path.horizontalLineToRelative(4.0f);
                                path.lineToRelative(5.0f, 5.0f);
                                path.lineTo(14.0f, 4.0f);
                                path.lineTo(9.0f, 9.0f);
                                path.lineTo(5.0f, 9.0f);
                                path.close();
                                path.moveTo(12.0f, 8.83f);
                                path.verticalLineToRelative(6.34f);
                                path.lineTo(9.83f, 13.0f);
                                path.lineTo(7.0f, 13.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(2.83f);
                                path.lineTo(12.0f, 8.83f);
                                path.close();
                                u0.d_2.a_2.a(builder, path.getNodes(), fill);
                                icon = builder.b();
                                VolumeDownIcon.cached = icon;
                            }
                        } else {
                            icon = VolumeUpIcon.cached;
                            if (icon == null) {
                                u0.d_2.a_2 builder = new u0.d_2.a_2("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = u0.l_2.a;
                                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(3.0f, 9.0f);
                                path.verticalLineToRelative(6.0f);
                                path.horizontalLineToRelative(4.0f);
                                path.lineToRelative(5.0f, 5.0f);
                                path.lineTo(12.0f, 4.0f);
                                path.lineTo(7.0f, 9.0f);
                                path.lineTo(3.0f, 9.0f);
                                path.close();
                                path.moveTo(10.0f, 8.83f);
                                path.verticalLineToRelative(6.34f);
                                path.lineTo(7.83f, 13.0f);
                                path.lineTo(5.0f, 13.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(2.83f);
                                path.lineTo(10.0f, 8.83f);
                                path.close();
                                path.moveTo(16.5f, 12.0f);
                                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                                path.verticalLineToRelative(8.05f);
                                path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                                path.close();
                                path.moveTo(14.0f, 3.23f);
                                path.verticalLineToRelative(2.06f);
                                path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                                // reflectiveCurveToRelative mirrors the previous curve's second
                                // control point about the current point, so the outer arc
                                // continues smoothly from the curve above it.
                                path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                                path.verticalLineToRelative(2.06f);
                                path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                                path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                                path.close();
                                u0.d_2.a_2.a(builder, path.getNodes(), fill);
                                icon = builder.b();
                                VolumeUpIcon.cached = icon;
                            }
                        }
                        // The icon, the indicator and the text all use this one tint value, so
                        // they always match.
                        long tint = o0.x_2.f;
                        S.y0_2.b(icon, "Volume", f_2.n(companion, 40), tint, composer2, 3504, 0);
                        // The same level that picked the icon is passed unchanged to the
                        // indicator. The second color is o0.x_2.c(0.3f, tint), derived from the
                        // same tint.
                        S.Y0_2.b(level, 0, 3504, 16, tint, o0.x_2.c(0.3f, tint), composer2, f_2.g(f_2.r(companion, 120), 6));
                        // The caller's volumeLevel string is shown as given; no formatting is
                        // applied to it here.
                        S.k2_2.b(volumeLevel, null, tint, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        // This closes the node opened by startReusableNode above; without it, the
                        // node start and end calls would not match.
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 6);
        }
        // W() may return null, and the scope is updated only when it is non-null.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The scope keeps the original changed argument, not changedFlags, together with the
            // two values, so a rerun starts from the caller's flags.
            recomposeScope.d = new StringFloatContentLambda(volumeLevel, volume, changed);
        }
    }

    /**
     * Shows the gesture readout inside an animated visibility wrapper driven by visible. The null
     * checks on gestureType and gestureValue throw before any composer work starts.
     */
    public static final void showGestureFeedback(GestureType gestureType, String gestureValue, float progress, boolean visible, androidx.compose.ui.d_2 modifier, V.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gestureType, "gestureType");
        Intrinsics.checkNotNullParameter(gestureValue, "gestureValue");
        V.o_2 composerImpl = composer.r(-1869741691);
        // Five arguments each get a pair of bits: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192,
        // taking the higher value when the composer reports a change.
        int changedFlags = changed | (composerImpl.changed(gestureType) ? 4 : 2) | (composerImpl.changed(gestureValue) ? 32 : 16) | (composerImpl.changed(progress) ? 256 : 128) | (composerImpl.changed(visible) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which is every 'unchanged' bit, and 9363 adds bit 0.
        // The body is skipped only when all five arguments are unchanged and the composer is
        // skipping.
        if ((changedFlags & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The enter and exit values are built fresh on every run that is not skipped, both
            // with the arguments (null, 3).
            u.h0_2 enter = u.P_2.d(null, 3);
            u.j0_2 exit = u.P_2.c(null, 3);
            // Shifting by 9 moves the visible bits (2048/1024) down to 4/2 and the modifier bits
            // (16384/8192) down to 32/16. The masks 14 and 112 then keep just those two pairs for
            // the animation call.
            int shiftedFlags = changedFlags >> 9;
            // The content lambda captures gestureType, gestureValue and progress, so the readout
            // is drawn from the values given to this call.
            androidx.compose.animation.a_2.c(visible, modifier, enter, exit, null, d0.d_2.c(-574817699, new FeedbackKt$showGestureFeedback$1(gestureType, gestureValue, progress), composerImpl), composerImpl, (shiftedFlags & 14) | 200064 | (shiftedFlags & 112), 16);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The lambda stored in the scope holds all six arguments, including the unshifted
            // changed.
            recomposeScope.d = new ModifiedContentLambda(gestureType, gestureValue, progress, visible, modifier, changed);
        }
    }

    /**
     * Draws progress on a Canvas. The draw block is remembered across recompositions and rebuilt
     * only when progress changes.
     */
    public static final void showProgressBar(float progress, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(1099443695);
        // With changed == 0, this gives 4 if progress changed and 2 if not.
        int changedFlags = (composerImpl.changed(progress) ? 4 : 2) | changed;
        // (changedFlags & 3) == 2 holds only when progress is unchanged and bit 0 of changed is
        // clear.
        if ((changedFlags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The size and padding-style modifiers are fixed here and do not depend on progress.
            Modifier modifier = e_2.f(f_2.n(Modifier.Companion, 60), 8);
            composerImpl.startReplaceGroup(-358521867);
            // (changedFlags & 14) == 4 picks out the 'changed' bit for progress. For example, a
            // call with changed 0 and a new progress value gives flags 4, so the test is true.
            boolean progressChanged = (changedFlags & 14) == 4;
            Object drawBlock = composerImpl.rememberedValue();
            // A new RadialDotsDrawLambda capturing progress is stored when progress changed, or
            // when the remembered slot still equals V.j_2.a_2.a; otherwise the stored one is
            // reused.
            if (progressChanged || drawBlock == V.j_2.a_2.a) {
                drawBlock = new RadialDotsDrawLambda(progress);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // The remembered value is always the stored RadialDotsDrawLambda at this point, so the
            // cast to Function1 relies on that class implementing it.
            Function1 onDraw = (Function1) drawBlock;
            composerImpl.U(false);
            // The actual drawing happens inside the remembered lambda; Canvas here only receives
            // the modifier and that block.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composerImpl, 6);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The scope keeps progress and the caller's original changed value.
            recomposeScope.d = new FloatContentLambda(progress, changed);
        }
    }

    /**
     * Builds the shared frame: an outer node with a box measure policy and styled modifier, then
     * an inner node with a column measure policy, then runs content inside them.
     */
    public static final void feedbackContainer(d0.c_2 content, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(332736536);
        // Callers in this class pass 6, and 6 & 3 == 2, so this frame is skipped whenever its
        // composer is skipping.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The outer modifier sets a background color derived from o0.x_2.c(0.8f, o0.x_2.b) and
            // the shape I.g_2.b(16), then applies e_2.f(..., 24) around that.
            Modifier boxModifier = e_2.f(androidx.compose.foundation.a_2.b(companion, o0.x_2.c(0.8f, o0.x_2.b), I.g_2.b(16)), 24);
            // The second argument, false, is passed to B.g_2.e together with alignment
            // h0.c_2.a_2.e to build the outer policy.
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            V.K0_2 locals = composerImpl.A();
            Modifier materialized = c_2.c(composerImpl, boxModifier);
            H0.E_2.a composeUiNodeFactory = H0.g_2.a_2.b_4;
            composerImpl.startReusableNode();
            // Here composerImpl.S selects between creating a new node and reusing the existing
            // one, for the outer node.
            if (composerImpl.S) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            H0.g_2.a_2.d setDensity = H0.g_2.a_2.d_4;
            z0.c_2.B(setDensity, composerImpl, locals);
            H0.g_2.a_2.a setLayoutDirection = H0.g_2.a_2.f;
            // As with the outer setup, the key-hash update runs only on insert or when the
            // remembered value differs from the current hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B.b0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            // The inner node uses the arrangement B.b_2.c and the alignment h0.c_2.a_2.n. The
            // caller's content is placed in this inner node, not directly in the outer one.
            B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            V.K0_2 columnLocals = composerImpl.A();
            Modifier columnModifier = c_2.c(composerImpl, companion);
            // The second startReusableNode opens a node nested inside the outer one, using the
            // same node factory.
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The same setters used for the outer node are reused, so the inner node gets its own
            // policy, locals and modifier.
            z0.c_2.B(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            z0.c_2.B(setDensity, composerImpl, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                B.b0_2.h(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
            }
            z0.c_2.B(setModifier, composerImpl, columnModifier);
            // Content runs with receiver B.u_2.a and flags 54. The lambdas in this class cast that
            // receiver to BoxScope, so it must be one or the cast throws ClassCastException.
            content.invoke(B.u_2.a, composerImpl, 54);
            // U(true) is called twice here, once for each of the two startReusableNode calls
            // above.
            composerImpl.U(true);
            composerImpl.U(true);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // SwitchLambda receives changed, the value 3 and content, so the scope keeps the same
            // content lambda for reruns.
            recomposeScope.d = new SwitchLambda(changed, 3, content);
        }
    }

    /**
     * Shows a progress indicator and a line of text in the shared frame; the indicator's color
     * comes from Colors.highlight.
     */
    public static final void showTextFeedback(String text, float progress, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(-18407583);
        // The two arguments take bits 4/2 and 32/16, so the skip test below uses the same 19/18
        // masks as showVolumeFeedback.
        int changedFlags = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(progress) ? 32 : 16);
        if ((changedFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            feedbackContainer(d0.d_2.c(2089931520, new Function3() {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    BoxScope FeedbackContainer = (BoxScope) receiver;
                    V.j_2 composer2 = (V.j_2) composerArg;
                    int contentFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(FeedbackContainer, "$this$FeedbackContainer");
                    if ((contentFlags & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
                        B.b_2.j_2 arrangementSpacing = B.b_2.h(12);
                        Modifier.Companion companion = Modifier.Companion;
                        B.r_2 measurePolicy = B.p_2.a(arrangementSpacing, horizontalAlignment, composer2, 54);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        V.K0_2 locals = composer2.A();
                        Modifier materialized = c_2.c(composer2, companion);
                        H0.E_2.a composeUiNodeFactory = H0.g_2.a_2.b_4;
                        if (!(composer2.getApplier() != null)) {
                            A5.b_2.h();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, composer2, measurePolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, composer2, locals);
                        H0.g_2.a_2.a setLayoutDirection = H0.g_2.a_2.f;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            unnamed.n_2.f(compositeKeyHash, composer2, compositeKeyHash, setLayoutDirection);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, composer2, materialized);
                        // The highlight color and a color derived from it with 0.3f are passed to
                        // the indicator; the text uses o0.x_2.f instead.
                        long color = Colors.highlight;
                        // progress is passed through unchanged. The indicator's width setting here
                        // is 200, against 120 in the volume and text-progress versions.
                        S.Y0_2.b(progress, 0, 3504, 16, color, o0.x_2.c(0.3f, color), composer2, f_2.g(f_2.r(companion, 200), 8));
                        // The text is shown as given, with the same style arguments used by the
                        // other readouts in this class.
                        S.k2_2.b(text, null, o0.x_2.f, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 6);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The scope keeps text, progress and the caller's changed value.
            recomposeScope.d = new LabelFloatContentLambda(text, progress, changed);
        }
    }

    /**
     * Like showTextFeedback, but it first emits the canvas drawing from showProgressBar, then an
     * indicator colored with Colors.accent, then the label.
     */
    public static final void showTextProgress(String label, float progress, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(1181459205);
        // Same bit layout as showTextFeedback: 4/2 for label and 32/16 for progress.
        int changedFlags = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(progress) ? 32 : 16);
        if ((changedFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            feedbackContainer(d0.d_2.c(70773476, new Function3() {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    BoxScope FeedbackContainer = (BoxScope) receiver;
                    V.j_2 composer2 = (V.j_2) composerArg;
                    int contentFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(FeedbackContainer, "$this$FeedbackContainer");
                    if ((contentFlags & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
                        B.b_2.j_2 arrangementSpacing = B.b_2.h(12);
                        Modifier.Companion companion = Modifier.Companion;
                        B.r_2 measurePolicy = B.p_2.a(arrangementSpacing, horizontalAlignment, composer2, 54);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        V.K0_2 locals = composer2.A();
                        Modifier materialized = c_2.c(composer2, companion);
                        H0.E_2.a composeUiNodeFactory = H0.g_2.a_2.b_4;
                        if (!(composer2.getApplier() != null)) {
                            A5.b_2.h();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, composer2, measurePolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, composer2, locals);
                        H0.g_2.a_2.a setLayoutDirection = H0.g_2.a_2.f;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            unnamed.n_2.f(compositeKeyHash, composer2, compositeKeyHash, setLayoutDirection);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, composer2, materialized);
                        float level = progress;
                        // Passing 0 as changed makes showProgressBar rely only on its own composer
                        // check. A new progress value gives flags 4 there and rebuilds the draw
                        // block.
                        showProgressBar(level, composer2, 0);
                        // Colors.accent sets the indicator color here, whereas showTextFeedback
                        // uses Colors.highlight.
                        long color = Colors.accent;
                        // The same progress value drives both the canvas drawing and this
                        // indicator, so they always show one level.
                        S.Y0_2.b(level, 0, 3504, 16, color, o0.x_2.c(0.3f, color), composer2, f_2.g(f_2.r(companion, 120), 6));
                        S.k2_2.b(label, null, o0.x_2.f, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        // This closes the column-layout node opened in this lambda, after the
                        // canvas, indicator and label have been emitted.
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 6);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The scope keeps label, progress and the caller's changed value.
            recomposeScope.d = new TextFloatAltContentLambda(label, progress, changed);
        }
    }
}
