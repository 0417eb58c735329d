/*
 * Two composables render the VPN state read from VpnManager.vpnState. StatusPanel draws a panel
 * with an icon tile, a status line, a fixed description and a toggle button. CompactStatus draws a
 * small focusable, clickable tile with a short label. Both split the state into ON, CONNECTING and
 * everything else, and take their colours from the two shared constants. Each emits its nested
 * column and box nodes in the same order. At the end, each stores a lambda built from its original
 * arguments on the recompose scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class VpnStatusPanels {
    /**
     * Accent colour built by E.p0_2.c. It is used for the connected tint, the connecting spinner,
     * the focused border and the button colour when not connected.
     */
    public static final long accentColor = E.p0_2.c(4279606271L);
    /**
     * Icon tint when the state is neither ON nor CONNECTING; in CompactStatus it is also the label
     * tint whenever the state is not ON.
     */
    public static final long mutedColor = E.p0_2.c(4287271846L);

    /**
     * Each L(...) call here is closed by U(false), and each node started with t() is closed by
     * U(true): the box first, then the outer column. Adding or removing a group or node means
     * keeping these pairs in step.
     */
    public static final void StatusPanel(boolean vpnActive, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(837953562);
        // The body is skipped only when bit 0 of changed is clear and u() returns true; a set bit
        // 0 always forces it to run.
        if ((changed & 1) == 0 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            VpnManager vpnManager = VpnManager.INSTANCE;
            // The state is read once per run. Only ON and CONNECTING are compared, so any other
            // VpnMode renders as disabled.
            VpnMode vpnMode = (VpnMode) VpnManager.vpnState.getValue();
            boolean connected = vpnMode == VpnMode.ON;
            boolean onModeConnecting = vpnMode == VpnMode.CONNECTING;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c,
                    32);
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            B.r_2 vertical = B.p_2.a(B.b_2.e, horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.F();
            V.K0_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifierPadding);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            // When S is set, the node comes from nodeFactory through M; otherwise B() is called
            // instead. The setters below then run in a fixed order: measure policy, composition
            // locals, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, vertical);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when S is set or the slot value from g() differs from
            // compoundKeyHash, so an unchanged node keeps its stored hash.
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), compoundKeyHash)) {
                B.b0_2.h(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            androidx.compose.ui.d_2 modifierWidth = androidx.compose.foundation.layout.f_2.n(modifier, 110);
            I.f_2 roundedCornerShape = I.g_2.a;
            // Each modifier wraps the previous one: the width from f_2.n with 110 is clipped to
            // I.g_2.a, then the background and the border are applied on top of the clipped shape.
            androidx.compose.ui.d_2 modifierClip = A.g_2.e(modifierWidth, roundedCornerShape);
            long backgroundColor;
            // The background depends only on connected, so the CONNECTING state uses the same
            // faint o0.x_2.f tint as the off state.
            if (connected) {
                backgroundColor = o0.x_2.c(0.18F, accentColor);
            } else {
                backgroundColor = o0.x_2.c(0.06F, o0.x_2.f);
            }
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, o0.T_2.a);
            // The border width is fixed at 2 here, unlike CompactStatus, where it follows focus.
            float borderWidth = 2;
            long j = accentColor;
            long borderColor;
            if (connected) {
                borderColor = j;
            } else {
                borderColor = o0.x_2.c(0.18F, o0.x_2.f);
            }
            androidx.compose.ui.d_2 modifierBorder = w.l_2.a(modifierBackground, borderWidth, borderColor, roundedCornerShape);
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compoundKeyHash2 = composerImpl.F();
            V.K0_2 currentCompositionLocalMap2 = composerImpl.P();
            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.c(composerImpl, modifierBorder);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            z0.c_2.B(setCompositionLocalMap, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), compoundKeyHash2)) {
                B.b0_2.h(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, materialized2);
            // While connecting, S.Y0_2.a in the accent colour replaces the icon. Each branch opens
            // its own keyed group and closes it with U(false).
            if (onModeConnecting) {
                composerImpl.L(-1250605947);
                S.Y0_2.a(3, 0, 432, 25, j, 0L, composerImpl, null);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1250499245);
                u0.d_2 icon = P.w_2.a();
                // Reached only for ON or for a state other than CONNECTING, so ON gets the accent
                // and the rest get mutedColor.
                long iconTint = connected ? j : mutedColor;
                S.y0_2.b(icon, "VPN", androidx.compose.foundation.layout.f_2.n(modifier, 56), iconTint, composerImpl, 432, 0);
                composerImpl.U(false);
            }
            composerImpl.U(true);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(modifier, 18));
            // ON gives the connected text, CONNECTING the progress text, and any other state the
            // disabled text. Only ON is tinted with the accent; the others use o0.x_2.f.
            String statusText = connected ? "VPN connecté" : onModeConnecting ? "Connexion…" : "VPN désactivé";
            S.k2_2.b(statusText, null, connected ? j : o0.x_2.f, A5.x_2.p(20), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199680, 0, 131026);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(modifier, 6));
            S.k2_2.b("Protège ta connexion et contourne les blocages de ton opérateur.", null,
                    o0.x_2.c(0.6F, o0.x_2.f), A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0,
                    null, composerImpl, 3462, 0, 130546);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(modifier, 26));
            // The button cannot be pressed while the state is CONNECTING.
            boolean buttonEnabled = !onModeConnecting;
            I.f_2 roundedCornerShape2 = I.g_2.b(14);
            B.S_2 contentPadding = S.F_2.a;
            // The container colour is a fixed E.p0_2.c colour when connected and the accent
            // otherwise.
            S.E_2 buttonColors = S.F_2.a(connected ? E.p0_2.c(4280954682L) : j, 0L, 0L, composerImpl, 14);
            androidx.compose.ui.d_2 height = androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.g(modifier,
                    50), 220, 0.0F, 2);
            composerImpl.L(-1616401719);
            // The click action, a DispatchAction2 of kind 3 holding the context, is kept in the
            // composer slot. It is rebuilt only when l(context) reports a change or the slot holds
            // the empty marker, so recompositions reuse the same instance.
            boolean changedInstance = composerImpl.l(context);
            Object objRememberedValue = composerImpl.g();
            if (changedInstance || objRememberedValue == V.j_2.a_2.a) {
                objRememberedValue = new DispatchAction2(3, context);
                composerImpl.E(objRememberedValue);
            }
            T4.a_2 onClick = (T4.a_2) objRememberedValue;
            composerImpl.U(false);
            // connected is passed into the VpnButtonLabel content, so the button's content is
            // built from the same state as the rest of the panel.
            S.P_2.a(onClick, height, buttonEnabled, roundedCornerShape2, buttonColors, null, null, null, d0.d_2.c(463178368, new VpnButtonLabel(connected), composerImpl), composerImpl, 805306416, 480);
            // Closes the outer column; the box was closed by the earlier U(true).
            composerImpl.U(true);
        }
        // W() may return null. When it does not, the scope's d field receives a ConfiguredContent
        // built from the original vpnActive and changed values.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfiguredContent(vpnActive, changed);
        }
    }

    /**
     * Renders the compact tile and label. isLarge chooses a size of 50 or 42, which also sets the
     * spinner (half) and icon (0.55 times) sizes. For example, isLarge true gives a 25 spinner and
     * a 27.5 icon, while false gives 21 and 23.1.
     */
    public static final void CompactStatus(boolean isLarge, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(-687533580);
        // Unlike StatusPanel's bit-0 test, the skip check here is (changed & 3) == 2 together with
        // u().
        if ((changed & 3) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            VpnManager vpnManager = VpnManager.INSTANCE;
            VpnMode vpnMode = (VpnMode) VpnManager.vpnState.getValue();
            boolean connected = vpnMode == VpnMode.ON;
            boolean onModeConnecting = vpnMode == VpnMode.CONNECTING;
            long j = accentColor;
            long contentColor = connected ? j : mutedColor;
            composerImpl.L(2121735396);
            Object objRememberedValue = composerImpl.g();
            Object emptyMarker = V.j_2.a_2.a;
            // The slot value is reused unless it is the empty marker, in which case
            // I0.J_2.c(composerImpl) supplies the interaction source.
            A.l_2 interactionSource = (A.l_2) (objRememberedValue == emptyMarker ? I0.J_2.c(composerImpl) : objRememberedValue);
            composerImpl.U(false);
            // focusedState is derived from the same interaction source that focusable receives
            // below, and it drives the border width and colour.
            V.E1_2 focusedState = A.g_2.g(interactionSource, composerImpl, 6);
            float size = isLarge ? 50 : 42;
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            B.r_2 horizontal = B.p_2.a(B.b_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.F();
            V.K0_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, horizontal);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), compoundKeyHash)) {
                B.b0_2.h(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            androidx.compose.ui.d_2 modifierWidth = androidx.compose.foundation.layout.f_2.n(modifier, size);
            I.f_2 roundedCornerShape = I.g_2.a;
            androidx.compose.ui.d_2 modifierClip = A.g_2.e(modifierWidth, roundedCornerShape);
            long backgroundColor;
            if (connected) {
                backgroundColor = o0.x_2.c(0.18F, j);
            } else {
                backgroundColor = o0.x_2.c(0.06F, o0.x_2.f);
            }
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, o0.T_2.a);
            boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
            float borderWidth = focused ? 2 : 1;
            // Focus takes the full accent border; otherwise the border reflects the VPN state.
            long borderColor;
            if (focused) {
                borderColor = j;
            } else if (connected) {
                borderColor = o0.x_2.c(0.6F, j);
            } else {
                borderColor = o0.x_2.c(0.18F, o0.x_2.f);
            }
            // Passing interactionSource to focusable lets focus changes on this tile update
            // focusedState, which then changes the border on the next run.
            androidx.compose.ui.d_2 modifierFocusable = androidx.compose.ui.d_2.of(FocusableKt.focusable(w.l_2.a(modifierBackground, borderWidth, borderColor, roundedCornerShape), true, interactionSource));
            composerImpl.L(82307367);
            // The click action is MultiActionLambda5 of kind 4, which calls startVpnIfEnabled only
            // for a MainActivity context. It is cached like StatusPanel's action and rebuilt only
            // when the context changes or the slot is empty.
            boolean changedInstance = composerImpl.l(context);
            Object objRememberedValue2 = composerImpl.g();
            if (changedInstance || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new MultiActionLambda5(4, context);
                composerImpl.E(objRememberedValue2);
            }
            T4.a_2 onClick = (T4.a_2) objRememberedValue2;
            composerImpl.U(false);
            // clickable wraps the focusable modifier, and the result becomes the modifier of the
            // inner box node.
            androidx.compose.ui.d_2 modifierClickable = androidx.compose.foundation.g_2.b(7, onClick, modifierFocusable, null, false);
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compoundKeyHash2 = composerImpl.F();
            V.K0_2 currentCompositionLocalMap2 = composerImpl.P();
            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.c(composerImpl, modifierClickable);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            z0.c_2.B(setCompositionLocalMap, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), compoundKeyHash2)) {
                B.b0_2.h(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, materialized2);
            if (onModeConnecting) {
                composerImpl.L(-2068399090);
                S.Y0_2.a(2, 0, 432, 24, j, 0L, composerImpl, androidx.compose.foundation.layout.f_2.n(modifier, size * 0.5F));
                composerImpl.U(false);
            } else {
                composerImpl.L(-2068176665);
                S.y0_2.b(P.w_2.a(), "VPN", androidx.compose.foundation.layout.f_2.n(modifier, size * 0.55F), contentColor, composerImpl, 48, 0);
                composerImpl.U(false);
            }
            composerImpl.U(true);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(modifier, 2));
            // ON gives "VPN ON", CONNECTING gives "VPN…", and anything else gives "VPN OFF". The
            // text uses contentColor, so while connecting the label is muted even though the
            // spinner uses the accent.
            S.k2_2.b(!connected ? onModeConnecting ? "VPN…" : "VPN OFF" : "VPN ON", null, contentColor, A5.x_2.p(9), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Closes the outer row-like node; the box was closed by the previous U(true).
            composerImpl.U(true);
        }
        // As in StatusPanel, the lambda is stored only when W() returns a scope;
        // FlagContentLambda2 receives the original isLarge and changed values.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new FlagContentLambda2(isLarge, changed);
        }
    }
}
