/*
 * Draws a set of video-player controls: a round play/pause button that swaps to a spinner while
 * buffering, icon-and-label buttons, a software/hardware decode toggle, a title row with position
 * and duration text plus an optional status chip, and a rounded panel that hosts caller-supplied
 * content. Every method follows the same steps. It mixes per-parameter bits into a dirty value and
 * bypasses its body through x() when the masked bits match a fixed pattern and u() is true.
 * Otherwise it builds cached and animated values, chains modifiers, and emits layout nodes. It
 * ends by storing a restart lambda in scope.d. The only state the methods share is the two colour
 * fields here and the VodStyle constants. Within a button, one interaction source feeds both the
 * press-driven scale and the focusable and clickable modifiers.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

import java.util.List;

/**
 * Stateless holder: every member is static, so callers pass all state in as parameters, and
 * redraws depend only on those parameters and the shared constants.
 */
public final class VodControls {

    /**
     * Read only by ringIcon. There it is the opaque start of the panel border gradient, it fades
     * to 0.35 alpha at the other end, and at 0.05 alpha it tints the sheen and gloss overlays.
     */
    public static final long shadowColor = E.p0_2.c(4279606271L);
    /**
     * Read only by ringIcon, as the base of the panel shadow: ambient at 0.4 alpha and spot at 0.5
     * alpha.
     */
    public static final long surfaceColor = E.p0_2.c(4278226175L);

    /**
     * Circular play/pause button. isPlaying, isPlayButtonFocused and the press state together pick
     * the scale, ring colour, shadow strength and fill. isBuffering chooses between a spinner and
     * an icon. The trailing ints carry caller change bits (changed) and which optional parameters
     * were left at their defaults (defaultMask).
     */
    public static final void playButton(boolean isPlaying, boolean showOverlay, T4.a_2<G4.A_2> onClick,
            m0.A_2 focusRequester, boolean isLandscape, boolean isPlayButtonFocused, boolean isBuffering,
            V.j_2 composer, int changed, int defaultMask) {
        U4.l_2.f(onClick, "onClick");
        U4.l_2.f(focusRequester, "focusRequester");
        V.o_2 composerImpl = composer.r(1568933034);
        // Each tracked parameter adds one of two bit values depending on d(...) or l(...), for
        // example 4 or 2 for isPlaying and 256 or 128 for onClick. The click-cache test and the
        // buffering flags below read these bits back out.
        int dirty = changed | (composerImpl.d(isPlaying) ? 4 : 2) | (composerImpl.d(showOverlay) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128) | (composerImpl.d(isLandscape) ? 16384 : 8192);
        // Bit 0x20 of defaultMask marks isPlayButtonFocused as not supplied. Its bits are then
        // forced on without asking d(), and its value is reset to false inside the body.
        int focusedDefault = defaultMask & 0x20;
        int dirtyWithFocus;
        if (focusedDefault != 0) {
            dirtyWithFocus = dirty | 0x30000;
        } else {
            dirtyWithFocus = dirty | (composerImpl.d(isPlayButtonFocused) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithFocus | (composerImpl.d(isBuffering) ? 1048576 : 524288);
        // The whole drawing body runs only when this masked comparison fails or u() returns false.
        // Otherwise x() is the only call, and the restart lambda is still registered below.
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (focusedDefault != 0) {
                // Defaulting happens inside the else branch, so the restart lambda below receives
                // false together with the same defaultMask, and a later call resolves the default
                // the same way.
                isPlayButtonFocused = false;
            }
            // Interaction source is created once and then reused from the slot table.
            composerImpl.L(-20136332);
            Object remembered = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            A.l_2 interactionSource = (A.l_2) (remembered == empty ? I0.J_2.c(composerImpl) : remembered);
            composerImpl.U(false);
            // Press state comes from the same interactionSource that the focusable and clickable
            // modifiers use further down. That is how a press made through clickable reaches the
            // scale animation.
            V.E1_2 pressedState = A.p_2.i(interactionSource, composerImpl, 6);
            // VodStyle supplies both sizes. The chosen value also sizes the inner ring and the
            // spinner or icon inside the button.
            float buttonSize = isLandscape ? VodStyle.playButtonSizeLarge : VodStyle.playButtonSizeSmall;
            // The fixed colour is used when focused and VodStyle.accentColor when not. accent then
            // tints the shadow, the focused fill and the unfocused ring.
            long accent = isPlayButtonFocused ? E.p0_2.c(4294955078L) : VodStyle.accentColor;
            // A press has priority over play state. Pressed gives 0.96, playing and not pressed
            // gives 1.1, and anything else gives 1.0, so a playing button drops from 1.1 to 0.96
            // while held. Every target is animated with v.m_2.c(200, 0, null, 6).
            V.E1_2 scaleState = v.g_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.96F : isPlaying ? 1.1F : 1.0F,
                    v.m_2.c(200, 0, null, 6), "vodPlayScale", composerImpl, 3120, 20);
            // The first matching case wins. Playing and focused gets one fixed colour, playing
            // alone gets another, focused alone gets accent, and idle gets accent at 0.75 alpha.
            // The result is animated by u.s0_2.a under the label vodPlayRing.
            V.E1_2 ringColorState = u.s0_2.a(isPlaying && isPlayButtonFocused ? E.p0_2.c(4294960522L)
                    : isPlaying ? E.p0_2.c(4286366975L) : isPlayButtonFocused ? accent : o0.x_2.c(0.75F, accent),
                    v.m_2.c(200, 0, null, 6), "vodPlayRing", composerImpl, 432, 8);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            // Final copy of buttonSize so the buffering lambda below can capture it as size.
            final float outerSize = buttonSize;
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, outerSize);
            composerImpl.L(-20108625);
            // The graphics block wrapping scaleState is rebuilt only when K(scaleState) reports a
            // change or g() returns the empty sentinel. Otherwise the cached block is reused.
            boolean scaleChanged = composerImpl.K(scaleState);
            Object scaleBlock = composerImpl.g();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new MultiActionLambda2(4, scaleState);
                composerImpl.E(scaleBlock);
            }
            T4.l_2 graphicsBlock = (T4.l_2) scaleBlock;
            composerImpl.U(false);
            androidx.compose.ui.d_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, graphicsBlock);
            // Playing raises the shadow from 12 to 22. Its ambient and spot colours rise from 0.4
            // and 0.5 alpha of accent to 0.75 and 0.85, and the result is then clipped to the
            // circle.
            float shadowElevation = isPlaying ? (float) 22 : 12;
            I.f_2 circle = I.g_2.a;
            androidx.compose.ui.d_2 shadowModifier = A.g_2.e(E3.b_2.p(scaledModifier, shadowElevation, circle,
                    o0.x_2.c(isPlaying ? 0.75F : 0.4F, accent), o0.x_2.c(isPlaying ? 0.85F : 0.5F, accent), 4), circle);
            o0.Q_2 backgroundBrush;
            // The focused brush is built from two copies of accent. The unfocused brush uses three
            // shades: accent at 0.3 alpha when playing or 0.18 when not, followed by two fixed
            // dark values.
            if (isPlayButtonFocused) {
                List colors = H4.o_2.G(new o0.x_2[]{new o0.x_2(accent), new o0.x_2(accent)});
                backgroundBrush = new o0.Q_2(colors);
            } else {
                long topShade = o0.x_2.c(isPlaying ? 0.3F : 0.18F, VodStyle.accentColor);
                o0.x_2 topColor = new o0.x_2(topShade);
                long middleShade = E.p0_2.c(4278850594L);
                o0.x_2 middleColor = new o0.x_2(middleShade);
                long bottomShade = E.p0_2.c(4278586390L);
                List colors = H4.o_2.G(new o0.x_2[]{topColor, middleColor, new o0.x_2(bottomShade)});
                backgroundBrush = new o0.Q_2(colors);
            }
            // Modifier order, innermost first: size, scale block, shadow, clip, background brush,
            // border of width 3 when playing or 2 otherwise in the animated ring colour,
            // focusRequester, and focusable bound to interactionSource. clickable is applied
            // outside all of these.
            androidx.compose.ui.d_2 focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(w.l_2.a(androidx.compose.foundation.a_2.a(shadowModifier,
                    backgroundBrush, null, 6), isPlaying ? 3 : 2, ((o0.x_2) ringColorState.getValue()).a, circle), focusRequester), true, interactionSource));
            composerImpl.L(-20070758);
            // Equals 1 only when the onClick bits under 0x380 read 256, the value l(onClick) adds
            // when it returns true. The cached DelegatingAction is replaced only in that case or
            // when no value is stored yet.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.g();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new DelegatingAction(1, onClick);
                composerImpl.E(clickAction);
            }
            T4.a_2 onClickAction = (T4.a_2) clickAction;
            composerImpl.U(false);
            // clickable shares interactionSource with focusable and the press-state reader. If a
            // different source were passed here, presses would no longer shrink the button to
            // 0.96.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.a(focusableModifier, interactionSource, null, false, null, onClickAction, 28);
            // Node emission pattern, repeated for each layout in this file. First comes a measure
            // policy, the hash from F() and the locals. Then M(nodeFactory) runs when S is set,
            // otherwise B(). Policy, locals and modifier are then written through z0.c_2.B, and
            // the hash is written only when S is set or the stored value differs from it.
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int boxHash = composerImpl.F();
            V.K0_2 boxLocals = composerImpl.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImpl, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, boxLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), boxHash)) {
                B.b0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, boxModifier);
            // Inner ring 12 smaller than the button with a width-1 border; a button size of 72
            // gives a 60 ring. Its colour is o0.x_2.b at 0.25 alpha when focused, otherwise
            // o0.x_2.f at 0.3 alpha when playing or 0.18 when not.
            B.g_2.a(w.l_2.a(androidx.compose.foundation.layout.f_2.n(modifierCompanion, outerSize - 12), 1,
                    isPlayButtonFocused ? o0.x_2.c(0.25F, o0.x_2.b) : o0.x_2.c(isPlaying ? 0.3F : 0.18F, o0.x_2.f), circle), composerImpl, 0);
            // Boxed isBuffering is the state u.M_2.a switches on, so each change of it plays the
            // 200-length fadeSpec between the two branches.
            Boolean buffering = isBuffering;
            androidx.compose.animation.core.TweenSpec fadeSpec = v.m_2.c(200, 0, null, 6);
            // The resolved focus value is captured here, after defaulting, so the inner content
            // sees the same value that drove the outer colours.
            final boolean focused = isPlayButtonFocused;
            // Switches between the buffering spinner and the play/pause icon.
            u.M_2.a(buffering, null, fadeSpec, "vodPlayBuffering", d0.d_2.c(2130103023, new T4.q_2() {
                @Override
                public final Object c(Object stateArg, Object composerArg, Object changedArg) {
                    boolean isLoading = (Boolean) stateArg;
                    V.j_2 content = (V.j_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When bits 6 are clear in flags, the lambda fills them from
                    // content.d(isLoading) as 4 or 2. The result is then masked with 0x13, and x()
                    // runs instead of drawing when it equals 18 and u() is true.
                    if ((((flags & 6) == 0 ? flags | (content.d(isLoading) ? 4 : 2) : flags) & 0x13) == 18
                            && content.u()) {
                        content.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 innerCompanion = androidx.compose.ui.d_2.a_2.d;
                        boolean highlighted = focused;
                        float size = outerSize;
                        if (isLoading) {
                            content.L(1999776966);
                            // Spinner box is 0.52 of the button size. For a size of 100 that is
                            // 52, against 42 for the icon in the other branch.
                            androidx.compose.ui.d_2 spinnerModifier = androidx.compose.foundation.layout.f_2.n(innerCompanion, size * 0.52F);
                            F0.B_2 spinnerPolicy = B.g_2.e(h0.c_2.a_2.e, false);
                            int spinnerHash = content.F();
                            V.K0_2 spinnerLocals = content.A();
                            androidx.compose.ui.d_2 spinnerMaterialized = androidx.compose.ui.c_2.c(content, spinnerModifier);
                            H0.g_2.a_5.getClass();
                            H0.E_2.a spinnerFactory = H0.g_2.a_2.b_4;
                            // This branch requires content.v() to be non-null. When it is null,
                            // A5.b_2.h() is called and then throw null raises a
                            // NullPointerException.
                            if ((content.v() != null ? 1 : 0) == 0) {
                                A5.b_2.h();
                                throw null;
                            }
                            content.t();
                            if (content.n()) {
                                content.M(spinnerFactory);
                            } else {
                                content.B();
                            }
                            z0.c_2.B(H0.g_2.a_2.e, content, spinnerPolicy);
                            z0.c_2.B(H0.g_2.a_2.d_4, content, spinnerLocals);
                            H0.g_2.a_2.a spinnerSetHash = H0.g_2.a_2.f;
                            if (content.n() || !U4.l_2.a(content.g(), spinnerHash)) {
                                unnamed.n_2.f(spinnerHash, content, spinnerHash, spinnerSetHash);
                            }
                            z0.c_2.B(H0.g_2.a_2.c_4, content, spinnerMaterialized);
                            androidx.compose.ui.d_2 fillMax = androidx.compose.foundation.layout.f_2.c;
                            // The same width 4 is used for the faint backing circle and for the
                            // indicator drawn over it, so the two line up exactly.
                            float strokeWidth = 4;
                            // Backing circle at 0.15 alpha, in o0.x_2.b when highlighted or
                            // o0.x_2.f otherwise. The indicator above it uses o0.x_2.b when
                            // highlighted or a fixed colour otherwise.
                            B.g_2.a(w.l_2.a(fillMax, strokeWidth, o0.x_2.c(0.15F, highlighted ? o0.x_2.b : o0.x_2.f), I.g_2.a), content, 0);
                            S.Y0_2.a(strokeWidth, 0, 390, 24, highlighted ? o0.x_2.b : E.p0_2.c(4285846783L), 0L, content, fillMax);
                            content.J();
                            content.D();
                        } else {
                            content.L(2000609533);
                            // The drawable is picked by showOverlay between two resource ids.
                            // isPlaying only affects scale, ring, shadow and fill, never which
                            // icon shows.
                            t0.b_2 icon = N0.c_2.a(showOverlay ? 2131231256 : 2131231258, content, 0);
                            long tint = highlighted ? o0.x_2.b : o0.x_2.f;
                            // Icon is 0.42 of the button size and uses the same highlighted rule
                            // for its tint as the spinner.
                            S.y0_2.a(icon, "Play/Pause", androidx.compose.foundation.layout.f_2.n(innerCompanion, size * 0.42F), tint,
                                    content, 48, 0);
                            content.D();
                        }
                    }
                    return G4.A_2.a;
                }
            }, composerImpl), composerImpl, dirtyAll >> 18 & 0xe | 0x6d80, 2);
            composerImpl.U(true);
        }
        // Registers the restart lambda used when this scope recomposes.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            // The original changed and defaultMask are captured rather than dirtyAll, together
            // with the possibly reset isPlayButtonFocused.
            scope.d = new PlayerSettingsContent(isPlaying, showOverlay, onClick, focusRequester, isLandscape,
                    isPlayButtonFocused, isBuffering, changed, defaultMask);
        }
    }

    /**
     * Square or circular icon button with a one-line caption under it. Focus and press drive the
     * scale, background, border, shadow, tint and caption weight. isCircle is optional and
     * controlled by bit 0x200 of defaultMask.
     */
    public static final void labeledButton(String label, boolean isFocused, int iconRes, String iconDescription,
            T4.a_2 onClick, m0.A_2 focusRequester, float elevation, boolean isLandscape, boolean isCircle,
            V.j_2 composer, int changed, int defaultMask) {
        U4.l_2.f(onClick, "onClick");
        U4.l_2.f(focusRequester, "focusRequester");
        V.o_2 composerImpl = composer.r(1391150903);
        // isFocused adds 32 or 16, iconRes 256 or 128, onClick 16384 or 8192, and isLandscape
        // 8388608 or 4194304. The click cache and icon loader below read these slots back.
        int dirty = changed | (composerImpl.d(isFocused) ? 32 : 16) | (composerImpl.i(iconRes) ? 256 : 128)
                | (composerImpl.l(onClick) ? 16384 : 8192) | (composerImpl.d(isLandscape) ? 8388608 : 4194304);
        // The 0x6000000 bits are always set, so the parameter in that slot is never queried with
        // d() or l().
        int dirtyAll = 0x6000000 | dirty;
        // When defaultMask has 0x200, the isCircle bits are forced through 0x36000000 and isCircle
        // becomes false. When changed already carries bits under 0x30000000, d(isCircle) is not
        // asked at all.
        int circleDefault = defaultMask & 0x200;
        if (circleDefault != 0) {
            dirtyAll = 0x36000000 | dirty;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.d(isCircle) ? 536870912 : 268435456;
        }
        // The body is bypassed only when the masked dirtyAll matches this pattern and u() is true.
        // The restart lambda is registered either way.
        if ((dirtyAll & 0x12412493) == 306259090 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (circleDefault != 0) {
                isCircle = false;
            }
            composerImpl.L(329760126);
            Object remembered = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            A.l_2 interactionSource = (A.l_2) (remembered == empty ? I0.J_2.c(composerImpl) : remembered);
            composerImpl.U(false);
            V.E1_2 pressedState = A.p_2.i(interactionSource, composerImpl, 6);
            // A circle when isCircle is true, otherwise a rounded rectangle with
            // VodStyle.buttonCornerRadius. The same shape is used for the shadow, the clip and the
            // border.
            I.f_2 shape = isCircle ? I.g_2.a : I.g_2.b(VodStyle.buttonCornerRadius);
            float buttonSize = isLandscape ? VodStyle.buttonSizeLarge : VodStyle.buttonSizeSmall;
            // Pressed gives 0.96, focused gives 1.09 and idle gives 1.0. A focused button being
            // pressed therefore animates from 1.09 down to 0.96.
            V.E1_2 scaleState = v.g_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.96F : isFocused ? 1.09F : 1.0F,
                    v.m_2.c(200, 0, null, 6), "vodBtnScale", composerImpl, 3120, 20);
            // A press beats focus here too: pressed shows buttonBackground at 0.75 alpha even
            // while focused, and only the unpressed focused state uses buttonBackgroundFocused.
            V.E1_2 backgroundState = u.s0_2.a(((Boolean) pressedState.getValue()).booleanValue()
                    ? o0.x_2.c(0.75F, VodStyle.buttonBackground)
                    : isFocused ? VodStyle.buttonBackgroundFocused : VodStyle.buttonBackground,
                    v.m_2.c(200, 0, null, 6), "vodBtnBg", composerImpl, 432, 8);
            // The border reacts to focus alone and ignores press state. Its width changes from 1
            // to 1.5 in the modifier chain below.
            V.E1_2 borderState = u.s0_2.a(isFocused ? VodStyle.buttonBorderFocused : VodStyle.buttonBorder,
                    v.m_2.c(200, 0, null, 6), "vodBtnBorder", composerImpl, 432, 8);
            h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            // Outer column centres the button box and the caption horizontally. The box is emitted
            // first, then the gap, then the caption.
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.F();
            V.K0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, columnLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnHash)) {
                B.b0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, columnModifier);
            // The box is sized by VodStyle.buttonSizeLarge in landscape and buttonSizeSmall
            // otherwise. The scale block then draws it larger or smaller without changing the
            // space it takes in layout.
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, buttonSize);
            composerImpl.L(1720883096);
            boolean scaleChanged = composerImpl.K(scaleState);
            Object scaleBlock = composerImpl.g();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new MultiActionLambda2(4, scaleState);
                composerImpl.E(scaleBlock);
            }
            T4.l_2 graphicsBlock = (T4.l_2) scaleBlock;
            composerImpl.U(false);
            androidx.compose.ui.d_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, graphicsBlock);
            // Focused raises the elevation from 5 to 14 and colours the shadow with accentColor:
            // ambient at 0.7 alpha and spot at 0.8. Unfocused uses o0.x_2.b with ambient at 0.6
            // and spot at 0.7.
            float shadowElevation = isFocused ? (float) 14 : 5;
            float spotAlpha = 0.7F;
            long ambientColor;
            if (isFocused) {
                ambientColor = o0.x_2.c(0.7F, VodStyle.accentColor);
            } else {
                ambientColor = o0.x_2.c(0.6F, o0.x_2.b);
            }
            long spotBase;
            if (isFocused) {
                spotBase = VodStyle.accentColor;
                spotAlpha = 0.8F;
            } else {
                spotBase = o0.x_2.b;
            }
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(A.g_2.e(E3.b_2.p(scaledModifier, shadowElevation, shape, ambientColor,
                    o0.x_2.c(spotAlpha, spotBase), 4), shape), ((o0.x_2) backgroundState.getValue()).a, o0.T_2.a);
            // Overlay gradient stops: at 0.0, o0.x_2.f at 0.13 alpha when focused or 0.09
            // otherwise; at 0.35, transparent; at 1.0, o0.x_2.b at 0.1. It is layered over the
            // animated solid background set just above.
            Float firstStop = 0.0F;
            long topShade = o0.x_2.c(isFocused ? 0.13F : 0.09F, o0.x_2.f);
            o0.x_2 topColor = new o0.x_2(topShade);
            G4.j_2 first = new G4.j_2<>(firstStop, topColor);
            Float middleStop = 0.35F;
            long transparent = o0.x_2.j;
            o0.x_2 middleColor = new o0.x_2(transparent);
            G4.j_2 middle = new G4.j_2<>(middleStop, middleColor);
            Float lastStop = 1.0F;
            long bottomShade = o0.x_2.c(0.1F, o0.x_2.b);
            o0.x_2 bottomColor = new o0.x_2(bottomShade);
            // Order inside clickable: scaled size, shadow, clip, animated background, stop
            // gradient, border (1.5 when focused, else 1, in the animated border colour),
            // focusRequester, and focusable bound to interactionSource.
            androidx.compose.ui.d_2 focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(w.l_2.a(androidx.compose.foundation.a_2.a(backgroundModifier,
                    o0.s_2.a_2.f(new G4.j_2[]{first, middle, new G4.j_2<>(lastStop, bottomColor)}), null, 6), isFocused ? (float) 1.5 : 1,
                    ((o0.x_2) borderState.getValue()).a, shape), focusRequester), true, interactionSource));
            composerImpl.L(1720920003);
            // The onClick bits sit under 0xe000, and 16384 is the value l(onClick) adds when it
            // returns true. The cached WrappedAction is rebuilt only then, or when nothing is
            // stored yet.
            int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object clickAction = composerImpl.g();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new WrappedAction(onClick, 2);
                composerImpl.E(clickAction);
            }
            T4.a_2 onClickAction = (T4.a_2) clickAction;
            composerImpl.U(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.a(focusableModifier, interactionSource, null, false, null, onClickAction, 28);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int boxHash = composerImpl.F();
            V.K0_2 boxLocals = composerImpl.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, boxPolicy);
            z0.c_2.B(setLocals, composerImpl, boxLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), boxHash)) {
                B.b0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            z0.c_2.B(setModifier, composerImpl, boxModifier);
            // dirtyAll >> 6 & 0xe moves the iconRes bits down, 256 to 4 and 128 to 2, so N0.c_2.a
            // receives the icon's change bits.
            t0.b_2 icon = N0.c_2.a(iconRes, composerImpl, dirtyAll >> 6 & 0xe);
            long iconTint = isFocused ? VodStyle.contentColorFocused : VodStyle.contentColor;
            S.y0_2.a(icon, iconDescription, androidx.compose.foundation.layout.f_2.n(modifierCompanion,
                    isLandscape ? VodStyle.iconSizeLarge : VodStyle.iconSizeSmall), iconTint, composerImpl, 48, 0);
            // Pairs with the box node opened for the clickable area. The gap and caption after it
            // therefore land in the column rather than inside the button.
            composerImpl.U(true);
            // Gap of VodStyle.labelSpacing between the button and its caption.
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(modifierCompanion, VodStyle.labelSpacing));
            // Caption size 11 in landscape, 9 otherwise, with weight W0.o_2.i when focused and
            // W0.o_2.g when not.
            long fontSize = A5.x_2.p(isLandscape ? 11 : 9);
            long labelColor = isFocused ? VodStyle.labelColorFocused : VodStyle.labelColor;
            W0.o_2 fontWeight = isFocused ? W0.o_2.i : W0.o_2.g;
            // Caption width is bounded by labelMaxWidthLarge or labelMaxWidthSmall, so long labels
            // stay within the button's column.
            S.k2_2.b(label, androidx.compose.foundation.layout.f_2.t(modifierCompanion, 0.0F,
                    isLandscape ? VodStyle.labelMaxWidthLarge : VodStyle.labelMaxWidthSmall, 1), labelColor, fontSize, fontWeight, null, 0L,
                    null, new d1.h_2(3), 0L, 2, false, 1, 0, null, composerImpl, 6, 3120, 120272);
            // Pairs with the column node; every node opened in this body is now matched.
            composerImpl.U(true);
        }
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            // Captures the possibly reset isCircle along with the original changed and
            // defaultMask, so a restart resolves the default the same way.
            scope.d = new ContentRenderer2(label, isFocused, iconRes, iconDescription, onClick, focusRequester, elevation,
                    isLandscape, isCircle, changed, defaultMask);
        }
    }

    /**
     * Toggle button that shows "SW" or "HW" in place of an icon, with a fixed "Decode" caption.
     * Its layout and shadow match labeledButton, but it has no optional parameters and no default
     * mask.
     */
    public static final void decodeModeButton(boolean isFocused, boolean isSoftwareDecode, T4.a_2 onClick,
            m0.A_2 focusRequester, float elevation, boolean isLandscape, V.j_2 composer, int changed) {
        U4.l_2.f(onClick, "onClick");
        U4.l_2.f(focusRequester, "focusRequester");
        V.o_2 composerImpl = composer.r(380092676);
        // Bits: isFocused 4 or 2, isSoftwareDecode 32 or 16, onClick 256 or 128, isLandscape
        // 131072 or 65536.
        int dirty = changed | (composerImpl.d(isFocused) ? 4 : 2) | (composerImpl.d(isSoftwareDecode) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128) | (composerImpl.d(isLandscape) ? 131072 : 65536);
        // The body is bypassed only when the masked dirty value matches and u() is true. The
        // restart lambda is set either way.
        if ((0x10493 & dirty) == 66706 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.L(502472396);
            Object remembered = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            A.l_2 interactionSource = (A.l_2) (remembered == empty ? I0.J_2.c(composerImpl) : remembered);
            composerImpl.U(false);
            V.E1_2 pressedState = A.p_2.i(interactionSource, composerImpl, 6);
            I.f_2 shape = I.g_2.b(VodStyle.buttonCornerRadius);
            float buttonSize = isLandscape ? VodStyle.buttonSizeLarge : VodStyle.buttonSizeSmall;
            V.E1_2 scaleState = v.g_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.96F : isFocused ? 1.09F : 1.0F,
                    v.m_2.c(200, 0, null, 6), "vodHwScale", composerImpl, 3120, 20);
            // Unlike labeledButton, the background depends only on focus; a press changes the
            // scale but not the fill.
            V.E1_2 backgroundState = u.s0_2.a(isFocused ? VodStyle.buttonBackgroundFocused : VodStyle.buttonBackground,
                    v.m_2.c(200, 0, null, 6), "vodHwBg", composerImpl, 432, 8);
            // Focus wins first. An unfocused hardware mode shows hardwareDecodeColor at 0.45
            // alpha, and an unfocused software mode uses the plain buttonBorder.
            V.E1_2 borderState = u.s0_2.a(isFocused ? VodStyle.buttonBorderFocused
                    : !isSoftwareDecode ? o0.x_2.c(0.45F, VodStyle.hardwareDecodeColor) : VodStyle.buttonBorder,
                    v.m_2.c(200, 0, null, 6), "vodHwBorder", composerImpl, 432, 8);
            h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.F();
            V.K0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, columnLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnHash)) {
                B.b0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, columnModifier);
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, buttonSize);
            composerImpl.L(2055861030);
            boolean scaleChanged = composerImpl.K(scaleState);
            Object scaleBlock = composerImpl.g();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new MultiActionLambda2(4, scaleState);
                composerImpl.E(scaleBlock);
            }
            T4.l_2 graphicsBlock = (T4.l_2) scaleBlock;
            composerImpl.U(false);
            androidx.compose.ui.d_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, graphicsBlock);
            float shadowElevation = isFocused ? (float) 14 : 5;
            float spotAlpha = 0.7F;
            // The shadow rule is the same as in labeledButton: 14 with accent colours when
            // focused, 5 with o0.x_2.b otherwise.
            long ambientColor = isFocused ? o0.x_2.c(0.7F, VodStyle.accentColor) : o0.x_2.c(0.6F, o0.x_2.b);
            long spotBase;
            if (isFocused) {
                spotBase = VodStyle.accentColor;
                spotAlpha = 0.8F;
            } else {
                spotBase = o0.x_2.b;
            }
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(A.g_2.e(E3.b_2.p(scaledModifier, shadowElevation, shape, ambientColor,
                    o0.x_2.c(spotAlpha, spotBase), 4), shape), ((o0.x_2) backgroundState.getValue()).a, o0.T_2.a);
            Float firstStop = 0.0F;
            long baseColor = o0.x_2.f;
            long topShade = o0.x_2.c(isFocused ? 0.13F : 0.09F, baseColor);
            o0.x_2 topColor = new o0.x_2(topShade);
            G4.j_2 first = new G4.j_2<>(firstStop, topColor);
            Float middleStop = 0.35F;
            long transparent = o0.x_2.j;
            o0.x_2 middleColor = new o0.x_2(transparent);
            G4.j_2 middle = new G4.j_2<>(middleStop, middleColor);
            Float lastStop = 1.0F;
            long bottomShade = o0.x_2.c(0.1F, o0.x_2.b);
            o0.x_2 bottomColor = new o0.x_2(bottomShade);
            androidx.compose.ui.d_2 focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(w.l_2.a(androidx.compose.foundation.a_2.a(backgroundModifier,
                    o0.s_2.a_2.f(new G4.j_2[]{first, middle, new G4.j_2<>(lastStop, bottomColor)}), null, 6), isFocused ? (float) 1.5 : 1,
                    ((o0.x_2) borderState.getValue()).a, shape), focusRequester), true, interactionSource));
            composerImpl.L(2055895697);
            // This reads the original dirty value; the onClick slot is under 0x380, and 256 means
            // l(onClick) returned true.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.g();
            if (clickChanged != 0 || clickAction == empty) {
                // The cached RunnerWrapper is cast to Function0 before it is handed to clickable,
                // whereas the other buttons cast to T4.a_2.
                clickAction = new RunnerWrapper(onClick, 0);
                composerImpl.E(clickAction);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) clickAction;
            composerImpl.U(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.a(focusableModifier, interactionSource, null, false, null, onClickAction, 28);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int boxHash = composerImpl.F();
            V.K0_2 boxLocals = composerImpl.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, boxPolicy);
            z0.c_2.B(setLocals, composerImpl, boxLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), boxHash)) {
                B.b0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            z0.c_2.B(setModifier, composerImpl, boxModifier);
            // Only isSoftwareDecode picks the text. Focus changes its colour but never the label.
            String modeLabel = isSoftwareDecode ? "SW" : "HW";
            // Colour cases: hardware and unfocused gives hardwareDecodeColor, focused gives
            // baseColor, and software unfocused gives contentColor. The size is 17 in landscape
            // and 14 otherwise.
            S.k2_2.b(modeLabel, null, !isSoftwareDecode && !isFocused ? VodStyle.hardwareDecodeColor : isFocused ? baseColor : VodStyle.contentColor,
                    isLandscape ? A5.x_2.p(17) : A5.x_2.p(14), W0.o_2.j, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131026);
            composerImpl.U(true);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(modifierCompanion, VodStyle.labelSpacing));
            long fontSize = A5.x_2.p(isLandscape ? 11 : 9);
            long labelColor = isFocused ? VodStyle.labelColorFocused : VodStyle.labelColor;
            W0.o_2 fontWeight = isFocused ? W0.o_2.i : W0.o_2.g;
            // Caption styling matches labeledButton exactly: 11 or 9 in size, focus-dependent
            // colour and weight, and the same width bound.
            S.k2_2.b("Decode", androidx.compose.foundation.layout.f_2.t(modifierCompanion, 0.0F,
                    isLandscape ? VodStyle.labelMaxWidthLarge : VodStyle.labelMaxWidthSmall, 1), labelColor, fontSize, fontWeight,
                    null, 0L, null, new d1.h_2(3), 0L, 2, false, 1, 0, null, composerImpl, 6, 3120, 120272);
            composerImpl.U(true);
        }
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            // Receives elevation and changed unchanged; there is no default mask to pass back.
            scope.d = new ControlsOverlayContent(isFocused, isSoftwareDecode, onClick, focusRequester, elevation, isLandscape, changed);
        }
    }

    /**
     * Header row: an optional accent bar and title, then position and duration text, over a
     * full-width box. A status chip is overlaid when statusText is non-null.
     */
    public static final void timeProgress(String title, long positionMs, long durationMs, boolean isLandscape,
            String statusText, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(673179251);
        // Strings are tested with K, longs with j and the boolean with d. Slots: title 4 or 2,
        // positionMs 32 or 16, durationMs 256 or 128, isLandscape 2048 or 1024, statusText 16384
        // or 8192.
        int dirty = changed | (composerImpl.K(title) ? 4 : 2) | (composerImpl.j(positionMs) ? 32 : 16)
                | (composerImpl.j(durationMs) ? 256 : 128) | (composerImpl.d(isLandscape) ? 2048 : 1024)
                | (composerImpl.K(statusText) ? 16384 : 8192);
        // The body is bypassed only when the masked dirty value matches and u() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            float smallSpacing = 4;
            // Full width with only a smallSpacing of 4 applied through e_2.h. The same 4 is reused
            // later for the accent bar.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(fullWidth, 0.0F, smallSpacing, 1);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composerImpl.F();
            V.K0_2 boxLocals = composerImpl.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, boxPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, boxLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), boxHash)) {
                B.b0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            androidx.compose.ui.d_2 rowWidth = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            B.b_2.k rowArrangement = B.b_2.a;
            // The row uses full width and vertical centring. The time text always follows whatever
            // the title branch emits.
            B.a0_2 rowPolicy = B.Y_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.F();
            V.K0_2 rowLocals = composerImpl.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowWidth);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, rowPolicy);
            z0.c_2.B(setLocals, composerImpl, rowLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), rowHash)) {
                B.b0_2.h(rowHash, composerImpl, rowHash, setHash);
            }
            z0.c_2.B(setModifier, composerImpl, rowModifier);
            // The title branch runs when c5.o_2.d0(title) is false. Otherwise the else branch
            // emits only a filler with the same B.b0_2.i(…, 1.0F) modifier the title uses, so the
            // time text keeps its place.
            if (!c5.o_2.d0(title)) {
                // Title with a gradient accent bar in front of it.
                composerImpl.L(798149838);
                // Accent bar sized from smallSpacing and 20 in landscape or 16 otherwise, clipped
                // with I.g_2.a() and filled with a two-colour gradient.
                androidx.compose.ui.d_2 accentBarModifier = A.g_2.e(androidx.compose.foundation.layout.f_2.o(modifierCompanion, smallSpacing,
                        isLandscape ? (float) 20 : 16), I.g_2.a());
                long gradientStart = E.p0_2.c(4285390079L);
                o0.x_2 startColor = new o0.x_2(gradientStart);
                long gradientEnd = E.p0_2.c(4281244630L);
                B.g_2.a(androidx.compose.foundation.a_2.a(accentBarModifier,
                        o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{startColor, new o0.x_2(gradientEnd)}), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                // Gaps of 10 before the title and 14 after it separate the bar, the title and the
                // time text.
                A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.r(modifierCompanion, 10));
                long titleColor = o0.x_2.f;
                long titleSize = isLandscape ? A5.x_2.p(19) : A5.x_2.p(14);
                W0.o_2 titleWeight = W0.o_2.j;
                // dirty & 0xe passes the title's change bits into the text call. The title carries
                // B.b0_2.i(…, 1.0F), size 19 in landscape or 14 otherwise, and weight W0.o_2.j.
                S.k2_2.b(title, androidx.compose.foundation.b_2.a(B.b0_2.i(modifierCompanion, 1.0F), 63), titleColor, titleSize, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, dirty & 0xe | 0x30180, 3072, 122832);
                A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.r(modifierCompanion, 14));
                composerImpl.U(false);
            } else {
                composerImpl.L(798932185);
                A5.x_2.c(composerImpl, B.b0_2.i(modifierCompanion, 1.0F));
                composerImpl.U(false);
            }
            // Both times go through CardComponents.INSTANCE.formatDuration. The position uses
            // o0.x_2.f at full strength with weight W0.o_2.i.
            String positionText = CardComponents.INSTANCE.formatDuration(positionMs);
            long textColor = o0.x_2.f;
            long timeSize = isLandscape ? A5.x_2.p(16) : A5.x_2.p(12);
            W0.o_2 timeWeight = W0.o_2.i;
            S.k2_2.b(positionText, null, textColor, timeSize, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196992, 0, 131026);
            // The duration is prefixed with " / " and shown at 0.6 alpha of the same colour. For
            // example, a position of 65000 and a duration of 600000 are both formatted by
            // formatDuration before being joined.
            S.k2_2.b(" / ".concat(CardComponents.INSTANCE.formatDuration(durationMs)), null, o0.x_2.c(0.6F, textColor),
                    isLandscape ? A5.x_2.p(16) : A5.x_2.p(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131058);
            composerImpl.U(true);
            // This group is opened whether or not statusText is null, and U(false) after the if
            // balances it. Moving either call into the branch would leave the calls unbalanced.
            composerImpl.L(289286981);
            if (statusText != null) {
                // Status chip with a small progress indicator, aligned to the end of the box.
                androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(A.g_2.e(boxScope.b(modifierCompanion,
                        h0.c_2.a_2.f), I.g_2.a()), E.p0_2.c(3859420710L), o0.T_2.a), 10, 3);
                B.a0_2 chipPolicy = B.Y_2.a(rowArrangement, centerVertically, composerImpl, 48);
                int chipHash = composerImpl.F();
                V.K0_2 chipLocals = composerImpl.P();
                androidx.compose.ui.d_2 chipMaterialized = androidx.compose.ui.c_2.c(composerImpl, chipModifier);
                composerImpl.t();
                if (composerImpl.S) {
                    composerImpl.M(nodeFactory);
                } else {
                    composerImpl.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImpl, chipPolicy);
                z0.c_2.B(setLocals, composerImpl, chipLocals);
                if (composerImpl.S || !U4.l_2.a(composerImpl.g(), chipHash)) {
                    B.b0_2.h(chipHash, composerImpl, chipHash, setHash);
                }
                z0.c_2.B(setModifier, composerImpl, chipMaterialized);
                long spinnerColor = E.p0_2.c(4285846783L);
                // Stroke 2, with a size of 14 in landscape and 11 otherwise, followed by a gap of
                // 8 before the status text.
                float strokeWidth = 2;
                S.Y0_2.a(strokeWidth, 0, 432, 24, spinnerColor, 0L, composerImpl,
                        androidx.compose.foundation.layout.f_2.n(modifierCompanion, isLandscape ? (float) 14 : 11));
                A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.r(modifierCompanion, 8));
                // dirty >> 12 & 0xe moves the statusText bits down, 16384 to 4 and 8192 to 2. The
                // text reuses timeWeight at size 14 or 11.
                S.k2_2.b(statusText, null, E.p0_2.c(4291685119L), isLandscape ? A5.x_2.p(14) : A5.x_2.p(11), timeWeight, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, composerImpl, dirty >> 12 & 0xe | 0x30180, 3072, 122834);
                composerImpl.U(true);
            }
            composerImpl.U(false);
            composerImpl.U(true);
        }
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            // Captures positionMs and durationMs as raw longs, so a restart formats them again
            // rather than reusing strings.
            scope.d = new PlayerLambda(title, positionMs, durationMs, isLandscape, statusText, changed);
        }
    }

    /**
     * Rounded, shadowed panel with gradient fill, gradient border and two overlay layers, hosting
     * caller content in a column. isLandscape widens the margins and the inner padding.
     */
    public static final void ringIcon(boolean isLandscape, androidx.compose.ui.d_2.a_2 modifier, d0.c_2 content,
            V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(-1141432921);
        // The modifier slot always gets 0x30 set, and isLandscape is queried only when bits 6 of
        // changed are clear.
        int dirty = ((changed & 6) == 0 ? (composerImpl.d(isLandscape) ? 4 : 2) | changed : changed) | 0x30;
        // content is queried with l() only when changed has no bits under 0x180. A result of true
        // adds 256 and false adds 128.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        androidx.compose.ui.d_2.a_2 usedModifier;
        // On the bypass path usedModifier keeps the passed modifier. On the drawing path it is set
        // to the companion before layout, and the restart lambda receives whichever value was
        // used.
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.d_2.a_2.d;
            float cornerRadius = 26;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.f_2.e(usedModifier, 1.0F);
            float edgePadding = 8;
            // The four padding values are 40, 8, 40 and 26 in landscape, and 12, 8, 12 and 10
            // otherwise.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(fullWidth, isLandscape ? (float) 40 : 12, edgePadding,
                    isLandscape ? (float) 40 : 12, isLandscape ? cornerRadius : 10);
            // Corner radius 26 is shared by the shadow, the clip, the border and both overlay
            // layers, so they all follow the same outline.
            I.f_2 panelShape = I.g_2.b(cornerRadius);
            long glowColor = surfaceColor;
            long ambientColor = o0.x_2.c(0.4F, glowColor);
            long spotColor = o0.x_2.c(0.5F, glowColor);
            float panelElevation = 22;
            // Elevation 22 with surfaceColor shadows, then a clip to the same rounded shape so the
            // fill and overlays stay inside it.
            androidx.compose.ui.d_2 shadowModifier = A.g_2.e(E3.b_2.p(paddedModifier, panelElevation, panelShape, ambientColor, spotColor, 4),
                    I.g_2.b(cornerRadius));
            long topShade = E.p0_2.c(3641184544L);
            o0.x_2 topColor = new o0.x_2(topShade);
            long middleShade = E.p0_2.c(3892710422L);
            o0.x_2 middleColor = new o0.x_2(middleShade);
            long bottomShade = E.p0_2.c(4060416530L);
            // The background brush is built from three fixed shades in order through o0.s_2.a_2.e
            // with zero offsets.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(shadowModifier,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{topColor, middleColor, new o0.x_2(bottomShade)}), 0.0F, 0.0F, 14), null, 6);
            long borderColor;
            // borderColor holds shadowColor and is reused below for the sheen and gloss accent
            // tints.
            o0.x_2 borderStart = new o0.x_2(borderColor = shadowColor);
            long borderFaded = o0.x_2.c(0.35F, borderColor);
            androidx.compose.ui.d_2 borderModifier = w.l_2.b(backgroundModifier, (float) 1.5,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{borderStart, new o0.x_2(borderFaded)}), 0.0F, 0.0F, 14), I.g_2.b(cornerRadius));
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composerImpl.F();
            V.K0_2 boxLocals = composerImpl.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, borderModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, boxPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, boxLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), boxHash)) {
                B.b0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two overlay layers that give the panel its sheen.
            androidx.compose.ui.d_2 sheenModifier = A.g_2.e(boxScope.d(), I.g_2.b(cornerRadius));
            long baseColor = o0.x_2.f;
            long sheenStartShade = o0.x_2.c(0.07F, baseColor);
            o0.x_2 sheenStart = new o0.x_2(sheenStartShade);
            long sheenAccentShade = o0.x_2.c(0.05F, borderColor);
            o0.x_2 sheenAccent = new o0.x_2(sheenAccentShade);
            long transparent = o0.x_2.j;
            o0.x_2 sheenClear = new o0.x_2(transparent);
            long sheenEndShade = o0.x_2.c(0.22F, E.p0_2.c(4278721325L));
            // The sheen has four colours passed to o0.s_2.a_2.a, while the gloss below has three
            // passed to o0.s_2.a_2.e. Both are clipped to the panel shape and drawn before the
            // content column, so the content sits on top of them.
            B.g_2.a(androidx.compose.foundation.a_2.a(sheenModifier,
                    o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{sheenStart, sheenAccent, sheenClear, new o0.x_2(sheenEndShade)}), 0.0F, 14), null, 6), composerImpl, 0);
            androidx.compose.ui.d_2 glossModifier = A.g_2.e(boxScope.d(), I.g_2.b(cornerRadius));
            long glossStartShade = o0.x_2.c(0.06F, baseColor);
            o0.x_2 glossStart = new o0.x_2(glossStartShade);
            o0.x_2 glossClear = new o0.x_2(transparent);
            long glossEndShade = o0.x_2.c(0.05F, borderColor);
            B.g_2.a(androidx.compose.foundation.a_2.a(glossModifier,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{glossStart, glossClear, new o0.x_2(glossEndShade)}), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
            // Content padding reuses panelElevation, 22, and 14 in landscape, and 12 with
            // edgePadding 8 otherwise.
            androidx.compose.ui.d_2 contentPadding = androidx.compose.foundation.layout.e_2.g(usedModifier, isLandscape ? panelElevation : 12,
                    isLandscape ? 14 : edgePadding);
            // Moves the content bits into place for the call below. With 256 in dirty: 256 << 3 is
            // 2048, masked with 0x1c00 stays 2048, then >> 6 & 0x70 gives 32, and ORed with 6 that
            // is 38.
            int contentFlags = dirty << 3 & 0x1c00;
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.F();
            V.K0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, contentPadding);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            z0.c_2.B(setLocals, composerImpl, columnLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnHash)) {
                B.b0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            z0.c_2.B(setModifier, composerImpl, columnModifier);
            // The caller's content runs inside the column with B.u_2.a as its receiver, after both
            // overlays, so it draws above them.
            content.c(B.u_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
            // Both U(true) calls pair with the column node and the outer box node, in that order.
            composerImpl.U(true);
            composerImpl.U(true);
        }
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda receives usedModifier rather than the original modifier argument,
            // along with the original changed value.
            scope.d = new OverlayContentLambda(isLandscape, usedModifier, content, changed);
        }
    }
}
