/*
 * Builds a channel strip. ChannelListScreen loads a list of channel maps through
 * TopChannelsLoadCoroutine and emits nothing until that list is non-empty. It then stacks a
 * section header over a row whose items come from LazyRowContent5. ChannelCard draws one entry
 * from its map's "icon" and "display_name" values as a focusable, clickable box above a one-line
 * label, sized 130 when z is true and 100 otherwise. toChannelMap turns the same raw map shape
 * into a fixed four-key map. Both composables register a restart with their own arguments at the
 * end, so a restart replays the identical call.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChannelUi {
    public static final int b;
    /** Border color of a focused channel card. */
    public static final long FOCUSED_BORDER_COLOR;

    static {
        b = 0;
        FOCUSED_BORDER_COLOR = E.p0_2.c(4279606271L);
    }

    /**
     * Each argument adds one of two bits to the flag word before the bypass check. z only chooses
     * the size, and function0 is reached only through the click wrapper kept in a slot.
     */
    public static final void ChannelCard(Map<String, ? extends Object> map, boolean z, T4.a_2<G4.A_2> function0, V.j_2 composer, int i) {
        V.o_2 composerImplR = composer.r(-1050144017);
        // Example: if l(map), d(z) and l(function0) all return false and i is 0, then i2 is
        // 2|16|128 = 146. 0x93 keeps exactly those bits plus bit 0, so the comparison holds, and
        // when u() is also true x() replaces the body.
        int i2 = (composerImplR.l(map) ? 4 : 2) | i | (composerImplR.d(z) ? 32 : 16) | (composerImplR.l(function0) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composerImplR.u()) {
            composerImplR.x();
        } else {
            composerImplR.L(-466320521);
            // One A.l_2 per call site: g() returns the stored object, and only when that is the
            // empty marker is a new one made by I0.J_2.c, so the focus state and the border below
            // work on the same instance across runs.
            Object objG = composerImplR.g();
            Object emptyMarker = V.j_2.a_2.a;
            A.l_2 l_2Var = (A.l_2) (objG == emptyMarker ? I0.J_2.c(composerImplR) : objG);
            composerImplR.U(false);
            // stateA holds a Boolean derived from l_2Var; it is read twice below, to pick both the
            // border width and its colour.
            V.E1_2 stateA = A.g_2.g(l_2Var, composerImplR, 6);
            // f feeds both r on the outer node and n on the inner box, so a true z grows both from
            // 100 to 130.
            float f = z ? 130 : 100;
            Object obj = map.get("icon");
            // A value of any other type is treated as missing instead of failing the cast.
            String str = obj instanceof String ? (String) obj : null;
            Object obj2 = map.get("display_name");
            String str2 = obj2 instanceof String ? (String) obj2 : null;
            // The label falls back to an empty string, so the text and the image's second argument
            // never receive null; the icon stays nullable and reaches the image call as is.
            String str3 = str2 == null ? "" : str2;
            androidx.compose.ui.d_2.a_2 a_2Var = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 d_2VarR = androidx.compose.foundation.layout.f_2.r(a_2Var, f);
            B.r_2 measurePolicyA = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImplR, 0);
            int iF = composerImplR.F();
            V.K0_2 slotTableRecordP = composerImplR.P();
            androidx.compose.ui.d_2 d_2VarC = androidx.compose.ui.c_2.c(composerImplR, d_2VarR);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            composerImplR.t();
            if (composerImplR.S) {
                composerImplR.M(composeUiNodeFactory);
            } else {
                composerImplR.B();
            }
            kotlin.jvm.functions.Function2 updatePolicy = H0.g_2.a_2.e;
            z0.c_2.B(updatePolicy, composerImplR, measurePolicyA);
            kotlin.jvm.functions.Function2 updateLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(updateLocals, composerImplR, slotTableRecordP);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
            if (composerImplR.S || !U4.l_2.a(composerImplR.g(), Integer.valueOf(iF))) {
                B.b0_2.h(iF, composerImplR, iF, setMeasurePolicy);
            }
            kotlin.jvm.functions.Function2 updateModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(updateModifier, composerImplR, d_2VarC);
            androidx.compose.ui.d_2 d_2VarN = androidx.compose.foundation.layout.f_2.n(a_2Var, f);
            float cornerRadius = 12;
            // The chain applies, in order: the shape from I.g_2.b(12) through A.g_2.e, a fixed
            // background colour, and a border. The border is width 2 in FOCUSED_BORDER_COLOR when
            // stateA is true, or width 0 in the transparent colour otherwise. Last comes
            // focusable, with the same l_2Var that feeds stateA, which ties the border to this
            // card's own focus.
            androidx.compose.ui.d_2 d_2VarC2 = androidx.compose.ui.d_2.of(FocusableKt.focusable(w.l_2.a(androidx.compose.foundation.a_2.b(A.g_2.e(d_2VarN,
                    I.g_2.b(cornerRadius)), E.p0_2.c(4279902768L), o0.T_2.a), ((Boolean) stateA.getValue()).booleanValue() ? 2 : 0,
                    ((Boolean) stateA.getValue()).booleanValue() ? FOCUSED_BORDER_COLOR : o0.x_2.j, I.g_2.b(cornerRadius)), true, l_2Var));
            composerImplR.L(-806933318);
            // Bits 7 to 9 (0x380) carry function0's flag and equal 256 only when l(function0)
            // returned true. So the S0.p_2 wrapper is rebuilt when the callback changed or the
            // slot is still empty, and is reused otherwise.
            boolean clickChanged = (i2 & 0x380) == 256;
            Object objClick = composerImplR.g();
            if (clickChanged || objClick == emptyMarker) {
                objClick = new S0.p_2(3, function0);
                composerImplR.E(objClick);
            }
            T4.a_2 onClick = (T4.a_2) objClick;
            composerImplR.U(false);
            // Clickability wraps the whole chain built above, including the focusable step.
            androidx.compose.ui.d_2 d_2VarClickable = androidx.compose.foundation.g_2.b(7, onClick, d_2VarC2, null, false);
            F0.B_2 measurePolicyE = B.g_2.e(h0.c_2.a_2.a, false);
            int iF2 = composerImplR.F();
            V.K0_2 slotTableRecordP2 = composerImplR.P();
            androidx.compose.ui.d_2 d_2VarC3 = androidx.compose.ui.c_2.c(composerImplR, d_2VarClickable);
            composerImplR.t();
            if (composerImplR.S) {
                composerImplR.M(composeUiNodeFactory);
            } else {
                composerImplR.B();
            }
            z0.c_2.B(updatePolicy, composerImplR, measurePolicyE);
            z0.c_2.B(updateLocals, composerImplR, slotTableRecordP2);
            if (composerImplR.S || !U4.l_2.a(composerImplR.g(), Integer.valueOf(iF2))) {
                B.b0_2.h(iF2, composerImplR, iF2, setMeasurePolicy);
            }
            z0.c_2.B(updateModifier, composerImplR, d_2VarC3);
            F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
            // The image receives the nullable icon, the label text as its second argument, and the
            // inner box's full size padded by 6.
            I2.u_2.b(str, str3, androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c, 6), contentScale,
                    composerImplR, 1573248, 4024);
            // Each U(true) closes one node started with t(): this one ends the inner box, and the
            // last one ends the outer node after the label.
            composerImplR.U(true);
            // A spacer node from g(a_2Var, 4) separates the box from the label.
            A5.x_2.c(composerImplR, androidx.compose.foundation.layout.f_2.g(a_2Var, 4));
            long textColor = o0.x_2.c(0.9F, o0.x_2.f);
            long fontSize = A5.x_2.p(11);
            // The label colour is o0.x_2.f passed with 0.9 through o0.x_2.c, and its size is 11
            // through A5.x_2.p.
            S.k2_2.b(str3, androidx.compose.foundation.layout.e_2.h(a_2Var, 2, 0.0F, 2), textColor, fontSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerImplR, 3504, 3120, 120816);
            composerImplR.U(true);
        }
        // W() may return null. Only when it returns a scope is d set to an OverlayLambda holding
        // the same map, z, function0 and i, so a later restart calls ChannelCard again with those
        // values.
        V.S0_2 recomposeScopeW = composerImplR.W();
        if (recomposeScopeW != null) {
            recomposeScopeW.d = new OverlayLambda(map, z, function0, i);
        }
    }

    /**
     * navController is checked with U4.l_2.f before any composer work; z is forwarded unchanged to
     * the header and to the row content.
     */
    public static final void ChannelListScreen(X1.k_2 navController, boolean z, V.j_2 composer, int i) {
        U4.l_2.f(navController, "navController");
        V.o_2 composerImplR = composer.r(-1338058595);
        // 0x13 keeps bits 0, 1 and 4. A value of 18 means bits 1 and 4 are set, which happens when
        // l(navController) returned false (adding 2) and i already carries 16.
        if ((((composerImplR.l(navController) ? 4 : 2) | i) & 0x13) == 18 && composerImplR.u()) {
            composerImplR.x();
        } else {
            Context context = (Context) composerImplR.m(AndroidCompositionLocals_androidKt.getLocalContext());
            java.util.List emptyList = H4.w_2.d;
            composerImplR.L(893925944);
            boolean contextChanged = composerImplR.l(context);
            Object objViewChannel = composerImplR.g();
            Object emptyMarker = V.j_2.a_2.a;
            // The loader is recreated only when l(context) reports a change or the slot is empty,
            // so an unchanged context keeps handing the same loader object to C2.O_2.x.
            if (contextChanged || objViewChannel == emptyMarker) {
                objViewChannel = new TopChannelsLoadCoroutine(context, null);
                composerImplR.E(objViewChannel);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) objViewChannel;
            composerImplR.U(false);
            // The state starts at emptyList, so runs take the early-return branch below until the
            // state holds a non-empty list.
            V.v0_2 mutableStateX = C2.O_2.x(loader, composerImplR, emptyList);
            // With an empty list nothing is emitted, not even the header. The restart is still
            // registered, and returning here keeps W() from being called a second time at the end.
            if (((List) mutableStateX.getValue()).isEmpty()) {
                V.S0_2 recomposeScopeW = composerImplR.W();
                if (recomposeScopeW != null) {
                    recomposeScopeW.d = new NavControllerContent(navController, z, i);
                    return;
                }
                return;
            }
            androidx.compose.ui.d_2.a_2 a_2Var = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 d_2VarH = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(a_2Var,
                    1.0F), 0.0F, 8, 1);
            B.r_2 measurePolicyA = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImplR, 0);
            int iF = composerImplR.F();
            V.K0_2 slotTableRecordP = composerImplR.P();
            androidx.compose.ui.d_2 d_2VarC = androidx.compose.ui.c_2.c(composerImplR, d_2VarH);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            composerImplR.t();
            if (composerImplR.S) {
                composerImplR.M(composeUiNodeFactory);
            } else {
                composerImplR.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImplR, measurePolicyA);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImplR, slotTableRecordP);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
            if (composerImplR.S || !U4.l_2.a(composerImplR.g(), Integer.valueOf(iF))) {
                B.b0_2.h(iF, composerImplR, iF, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImplR, d_2VarC);
            // The header text comes from the now_streaming string resource and receives the same z
            // as the row content.
            SectionHeaders.SectionHeader(z0.c_2.C(R.string.now_streaming, composerImplR), z, null, composerImplR, 48);
            androidx.compose.ui.d_2 d_2VarE = androidx.compose.foundation.layout.f_2.e(a_2Var, 1.0F);
            // 16 of padding from e_2.a and a spacing of 12 between items from B.b_2.h.
            B.S_2 contentPadding = androidx.compose.foundation.layout.e_2.a(16, 0.0F, 2);
            B.b_2.j_2 arrangementSpacingH = B.b_2.h(12);
            composerImplR.L(-136294805);
            // Row content is rebuilt when the list state, z, navController or context changes.
            boolean zK = composerImplR.K(mutableStateX) | composerImplR.d(z) | composerImplR.l(navController) | composerImplR.l(context);
            Object objG = composerImplR.g();
            if (zK || objG == emptyMarker) {
                objG = new LazyRowContent5(mutableStateX, z, navController, context);
                composerImplR.E(objG);
            }
            // The stored LazyRowContent5 captures the state object itself, not a copy of its
            // current list.
            T4.l_2 function1 = (T4.l_2) objG;
            composerImplR.U(false);
            C.d_2.b(d_2VarE, null, contentPadding, arrangementSpacingH, null, null, false, function1, composerImplR, 24966, 234);
            composerImplR.U(true);
        }
        // This is reached after the full layout or after a bypass, and it registers the same
        // restart as the empty-list branch.
        V.S0_2 recomposeScopeW2 = composerImplR.W();
        if (recomposeScopeW2 != null) {
            recomposeScopeW2.d = new NavControllerContent(navController, z, i);
        }
    }

    /**
     * Keys are renamed on the way: stream_id becomes id and display_name becomes displayName,
     * while source_url and icon keep their names. A missing or non-Number stream_id gives id 0,
     * and missing or non-String text gives "". Example: {stream_id: 42.9, icon: 7} yields id 42
     * (intValue truncates), source_url "", displayName "" and icon "". The result always has
     * exactly these four keys.
     */
    public static final HashMap<String, Object> toChannelMap(Map<String, ? extends Object> map) {
        Object obj = map.get("stream_id");
        Number number = obj instanceof Number ? (Number) obj : null;
        int streamId = number != null ? number.intValue() : 0;
        Object objUrl = map.get("source_url");
        String sourceUrl = objUrl instanceof String ? (String) objUrl : null;
        Integer objValueOf = streamId;
        G4.j_2 pair = new G4.j_2<>("id", objValueOf);
        G4.j_2 pair2 = new G4.j_2<>("source_url", sourceUrl == null ? "" : sourceUrl);
        Object objName = map.get("display_name");
        String displayName = objName instanceof String ? (String) objName : null;
        G4.j_2 pair3 = new G4.j_2<>("displayName", displayName == null ? "" : displayName);
        Object objIcon = map.get("icon");
        String icon = objIcon instanceof String ? (String) objIcon : null;
        G4.j_2[] pairs = {pair, pair2, pair3, new G4.j_2<>("icon", icon != null ? icon : "")};
        HashMap<String, Object> mapM2 = new HashMap<>(H4.C_2.L(4));
        H4.D_2.R(mapM2, pairs);
        return mapM2;
    }
}
