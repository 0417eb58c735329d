/*
 * Draws a match header: a focusable back link, the competition name in capitals, then a row with
 * the home team, the score over a status badge, and the away team. Sizes grow when the context is
 * judged to be a TV. VellaRioHeader works out that TV flag once, along with the status label and
 * color, and then calls BackLink, TeamRow, ScoreLine and TeamRow inside three nested layout nodes.
 * BackLink, VellaRioHeader, ScoreLine and TeamRow each first test their change flags to decide
 * whether the body may be skipped, and last store a lambda built from their own arguments in the
 * scope from W.
 */
package vellario.ui;

import app.access.AccessUtils;

import app.vellario.data.SportsMatch;
import app.vellario.data.SportsTeam;

import app.ui.BackLinkRestartLambda;
import app.ui.HeaderRestartLambda;
import app.ui.ActionRunner4;
import app.ui.CardComponents;
import app.ui.SonicAnimationsKt;
import app.ui.StateUpdateCallback;
import app.ui.ThemeColors;

import B.Y_2;
import B.a0_2;
import B.b0_2;

import C2.O_2;

import E.p0_2;


import V.K0_2;
import androidx.compose.runtime.MutableState;
import V.S0_2;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import o0.x_2;
import o0.T_2;

public final class VellaRioSectionKt {
    /**
     * Draws the back link as a row of a chevron and a label; the border, fill and label color
     * follow the remembered focus state, and onBack is wired into the click handling through
     * ActionRunner4. Only onBack is tested for change. When l gives 16 and flags are 2, the mask
     * 0x13 leaves 18, so the body is skipped if u() also returns true. When l gives 32, the mask
     * leaves 2 and the body runs.
     */
    public static final void BackLink(boolean isTv, T4.a_2<kotlin.Unit> onBack, V.j_2 composer, int flags) {
        V.o_2 composerImpl = composer.r(-195818941);
        int changed = (composerImpl.l(onBack) ? 32 : 16) | flags;
        if ((changed & 0x13) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.L(-1266142138);
            // The slot from g is filled only when it holds the empty marker, starting from
            // Boolean.FALSE, so focus begins off and later passes reuse the same object.
            Object rememberedValue = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O_2.u(Boolean.FALSE);
                composerImpl.E(rememberedValue);
            }
            // Whether the back link currently holds focus
            MutableState focused = (MutableState) rememberedValue;
            composerImpl.U(false);
            // Focus picks the look: focused gives a 1.5 wide edge in ThemeColors.accentColor and
            // one fixed fill, while unfocused gives width 0 with x_2.j and a different fill.
            Modifier border = w.l_2.a(androidx.compose.foundation.a_2.b(A.g_2.e(Modifier.Companion,
                    I.g_2.a()), ((Boolean) focused.getValue()).booleanValue() ? p0_2.c(4281297878L) : p0_2.b(452984831),
                    T_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.accentColor : x_2.j, I.g_2.a());
            composerImpl.L(-1266128034);
            Object rememberedValue2 = composerImpl.g();
            if (rememberedValue2 == empty) {
                // Built only once, because it depends only on the remembered focused object, which
                // stays the same object on every pass.
                rememberedValue2 = new StateUpdateCallback(5, V.v0_2.of(focused));
                composerImpl.E(rememberedValue2);
            }
            T4.l_2 onFocusChanged = (T4.l_2) rememberedValue2;
            composerImpl.U(false);
            Modifier focusable = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.a_2.a(border, onFocusChanged), true, null));
            composerImpl.L(-1266125648);
            // The mask 0x70 keeps onBack's bits. A value of 32 rebuilds the click action around
            // the new onBack; with 16, the remembered action is reused unless the slot is still
            // empty.
            boolean onBackChanged = (changed & 0x70) == 32;
            Object rememberedValue3 = composerImpl.g();
            if (onBackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionRunner4(onBack, 2);
                composerImpl.E(rememberedValue3);
            }
            T4.a_2 onClick = (T4.a_2) rememberedValue3;
            composerImpl.U(false);
            Modifier padding = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.g_2.b(7,
                    onClick, focusable, null, false), 16, 8);
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            a0_2 rowMeasurePolicy = Y_2.a(B.b_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.F();
            K0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, padding);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composerImpl.t();
            // S chooses between calling M with constructor and calling B. Either way the measure
            // policy, local map and modifier are set next, and the key hash is written only when S
            // is set or g gives a different value.
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImpl, rowMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                b0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, materialized);
            long textColor = x_2.f;
            // The chevron stays in textColor whatever the focus; only the label below switches
            // color.
            S.k2_2.b("‹  ", null, textColor, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    200070, 0, 131026);
            // The label text comes from z0.c_2.C with a fixed id. It uses another fixed color when
            // unfocused and textColor when focused, at size 15 on TV and 13 otherwise.
            S.k2_2.b(z0.c_2.C(2131820780, composerImpl), null,
                    !((Boolean) focused.getValue()).booleanValue() ? p0_2.c(4290232524L) : textColor, A5.x_2.p(isTv ? 15 : 13),
                    W0.o_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131026);
            composerImpl.U(true);
        }
        // W may return null, and then nothing is stored. Otherwise d gets a lambda built from
        // isTv, onBack and the original flags rather than changed.
        S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new BackLinkRestartLambda(isTv, onBack, flags);
        }
    }

    /**
     * Draws the whole header for sportsMatch. onBack is checked for null at once, but sportsMatch
     * is not; it is read for its competition, teams and scores, so a null match fails once the
     * body runs.
     */
    public static final void VellaRioHeader(SportsMatch sportsMatch, T4.a_2<kotlin.Unit> onBack, V.j_2 composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        V.o_2 composerImpl = composer.r(-845591881);
        // sportsMatch sets 4 or 2 and onBack sets 32 or 16. With both unchanged and flags of 0,
        // the value is 18, the mask 0x13 keeps 18, and the body can be skipped.
        int changed = (composerImpl.K(sportsMatch) ? 4 : 2) | flags | (composerImpl.l(onBack) ? 32 : 16);
        if ((changed & 0x13) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // isTv is computed from the local Context only while the slot is empty, so later
            // passes keep the first answer; it picks every TV size below.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(1328252174);
            Object rememberedValue = composerImpl.g();
            if (rememberedValue == V.j_2.a_2.a) {
                rememberedValue = CardComponents.INSTANCE.isTvDevice(context);
                composerImpl.E(rememberedValue);
            }
            boolean isTv = (Boolean) rememberedValue;
            composerImpl.U(false);
            StatusStyle statusStyle = AccessUtils.getStatusText(sportsMatch, composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            long gradientStart = p0_2.c(4278851110L);
            x_2 startColor = new x_2(gradientStart);
            long gradientEnd = p0_2.c(4278520854L);
            // The outer node starts from fillElement, draws a background from the two fixed colors
            // in gradientStart then gradientEnd order, and pads by 40 on TV or 20 otherwise.
            Modifier padding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.a(fillElement,
                    o0.s_2.a_2.e(H4.o_2.G(new x_2[]{startColor, new x_2(gradientEnd)}), 0.0F, 0.0F, 14), null, 6),
                    isTv ? 40 : 20);
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = composerImpl.F();
            K0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, padding);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composerImpl, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                b0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            // The second node, also built on fillElement, holds the back link, the competition
            // name and the teams row, with spacers of 28 or 18 and 32 or 22 between them.
            B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.F();
            K0_2 localMap2 = composerImpl.P();
            Modifier materialized2 = androidx.compose.ui.c_2.c(composerImpl, fillElement);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            z0.c_2.B(setLocalMap, composerImpl, localMap2);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash2)) {
                b0_2.h(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, materialized2);
            // changed & 0x70 passes on only onBack's bits, and 6 is added. With onBack unchanged
            // this gives 22; BackLink adds 16, and 22 & 0x13 is 18, so BackLink may skip. With
            // onBack changed it gives 38; if BackLink's own l gives 32, 38 & 0x13 is 2, so
            // BackLink runs.
            BackLink(isTv, onBack, composerImpl, changed & 0x70 | 6);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(companion, isTv ? (float) 28 : 18));
            // Locale.ROOT keeps the capitals the same on every device locale; a Turkish locale,
            // for example, would otherwise turn i into a dotted capital.
            String competitionName = sportsMatch.competition.name.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(competitionName, "toUpperCase(...)");
            long accentColor = ThemeColors.accentColor;
            long textSize = isTv ? A5.x_2.p(16) : A5.x_2.p(13);
            W0.o_2 fontWeight = W0.o_2.i;
            S.k2_2.b(competitionName, SonicAnimationsKt.sonicEntranceModifier(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 0, false, composerImpl, 54, 14), accentColor, textSize, fontWeight, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 196992, 3120, 120784);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(companion, !isTv ? 22 : 32));
            Modifier teamsModifier = SonicAnimationsKt.sonicEntranceModifier(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 1, false, composerImpl, 54, 14);
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            a0_2 rowMeasurePolicy = Y_2.a(B.b_2.g, verticalAlignment, composerImpl, 54);
            int compositeKeyHash3 = composerImpl.F();
            K0_2 localMap3 = composerImpl.P();
            Modifier materialized3 = androidx.compose.ui.c_2.c(composerImpl, teamsModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            z0.c_2.B(setLocalMap, composerImpl, localMap3);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash3)) {
                b0_2.h(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, materialized3);
            // Home and away each get b0_2.i(companion, 1.0F), so both sides are built the same way
            // around ScoreLine, which gets no such modifier.
            Modifier homeModifier = b0_2.i(companion, 1.0F);
            TeamRow(sportsMatch.homeTeam, isTv, homeModifier, composerImpl, 48);
            String statusText = statusStyle.label;
            long statusColor = statusStyle.color;
            ScoreLine(sportsMatch.homeScore, sportsMatch.awayScore, statusText, statusColor, isTv, composerImpl, 24576);
            Modifier awayModifier = b0_2.i(companion, 1.0F);
            TeamRow(sportsMatch.awayTeam, isTv, awayModifier, composerImpl, 48);
            // Three U(true) calls balance the three t calls that opened the nested nodes above.
            composerImpl.U(true);
            composerImpl.U(true);
            composerImpl.U(true);
        }
        S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(sportsMatch, onBack, flags);
        }
    }

    /**
     * Draws the score as one large text and, after a spacer of 10, a badge holding status in
     * statusColor. isTv is not among the tested arguments. As called from VellaRioHeader,
     * unchanged arguments give 2, 16, 128 and 1024, and its flags of 24576 add 8192 and 16384. The
     * mask 0x2493 then keeps 9362, so the body may be skipped.
     */
    public static final void ScoreLine(Integer homeScore, Integer awayScore, String status, long statusColor, boolean isTv, V.j_2 composer, int flags) {
        V.o_2 composerImpl = composer.r(1890726905);
        int changed = flags | (composerImpl.K(homeScore) ? 4 : 2) | (composerImpl.K(awayScore) ? 32 : 16) | (composerImpl.K(status) ? 256 : 128)
                | (composerImpl.j(statusColor) ? 2048 : 1024);
        if ((changed & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = androidx.compose.foundation.layout.e_2.h(companion, isTv ? (float) 28 : 14, 0.0F, 2);
            B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.F();
            K0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, padding);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composerImpl, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                b0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            // A missing score is shown as "-"
            String awayText = "-";
            String homeText;
            // Integer.toString never returns null, so each side falls back to "-" only when its
            // score is null. For example, home 2 and away null give the parts 2, " - " and -.
            if (homeScore == null || (homeText = homeScore.toString()) == null) {
                homeText = "-";
            }
            if (awayScore != null) {
                String text = awayScore.toString();
                if (text != null) {
                    awayText = text;
                }
            }
            String scoreText = b0_2.g(homeText, " - ", awayText);
            long textColor = x_2.f;
            // The score text is 56 on TV and 40 otherwise, and the same fontWeight is reused for
            // the badge text.
            long textSize = A5.x_2.p(isTv ? 56 : 40);
            W0.o_2 fontWeight = W0.o_2.j;
            S.k2_2.b(scoreText, null, textColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 131026);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(companion, 10));
            // The fill and the outline colors both come from statusColor through x_2.c, with 0.16
            // and 0.5, so the badge follows the status color.
            Modifier badge = androidx.compose.foundation.layout.e_2.g(w.l_2.a(androidx.compose.foundation.a_2.b(A.g_2.e(companion,
                    I.g_2.a()), x_2.c(0.16F, statusColor), T_2.a), 1, x_2.c(0.5F, statusColor), I.g_2.a()), 14, 5);
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash2 = composerImpl.F();
            K0_2 localMap2 = composerImpl.P();
            Modifier materialized2 = androidx.compose.ui.c_2.c(composerImpl, badge);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            z0.c_2.B(setLocalMap, composerImpl, localMap2);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash2)) {
                b0_2.h(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, materialized2);
            // The text call gets the flag bits of the arguments it shares with ScoreLine. changed
            // >> 6 & 0xe moves status's 128 or 256 to 2 or 4, and changed >> 3 & 0x380 moves
            // statusColor's 1024 or 2048 to 128 or 256, which are the slots of the text and color
            // arguments.
            S.k2_2.b(status, null, statusColor, A5.x_2.p(isTv ? 15 : 12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    changed >> 6 & 0xe | 0x30000 | changed >> 3 & 0x380, 0, 131026);
            // Two U(true) calls balance the two t calls above.
            composerImpl.U(true);
            composerImpl.U(true);
        }
        S0_2 scope = composerImpl.W();
        if (scope != null) {
            // The stored lambda carries all six arguments and the original flags.
            scope.d = new StatusBadgeLambda(homeScore, awayScore, status, statusColor, isTv, flags);
        }
    }

    /**
     * Draws one team as its logo, or as a fallback badge, above the team name, with sizes picked
     * by isTv. Only sportsTeam and modifier are tested. As called from VellaRioHeader, unchanged
     * values give 2 and 128, its flags of 48 add 16 and 32, and 178 & 0x93 is 146, so the body may
     * be skipped.
     */
    public static final void TeamRow(SportsTeam sportsTeam, boolean isTv, Modifier modifier, V.j_2 composer, int flags) {
        V.o_2 composerImpl = composer.r(-1637533774);
        if ((((composerImpl.K(sportsTeam) ? 4 : 2) | flags | (composerImpl.K(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.F();
            K0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composerImpl, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                b0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            // logoSize sizes both the logo and the fallback badge, so both branches take the same
            // room.
            float logoSize = isTv ? 96 : 64;
            String name = sportsTeam.name;
            String logo = sportsTeam.logo;
            // The logo is drawn only when it is non-null and c5.o_2.d0 returns false for it; a
            // null logo goes straight to the fallback without calling d0.
            if (logo != null && !c5.o_2.d0(logo)) {
                // Each branch opens its own L group with a different key and closes it with
                // U(false).
                composerImpl.L(-783412894);
                F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
                Modifier size = androidx.compose.foundation.layout.f_2.n(companion, logoSize);
                I2.u_2.b(sportsTeam.logo, null, size, contentScale, composerImpl, 1572912, 4024);
                composerImpl.U(false);
            } else {
                // Without a logo, a badge with the team's short name is drawn instead
                composerImpl.L(-783171838);
                Modifier background = androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.foundation.layout.f_2.n(companion,
                        logoSize), I.g_2.a), p0_2.b(587202559), T_2.a);
                F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
                int compositeKeyHash2 = composerImpl.F();
                K0_2 localMap2 = composerImpl.P();
                Modifier materialized2 = androidx.compose.ui.c_2.c(composerImpl, background);
                composerImpl.t();
                if (composerImpl.S) {
                    composerImpl.M(constructor);
                } else {
                    composerImpl.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImpl, boxMeasurePolicy);
                z0.c_2.B(setLocalMap, composerImpl, localMap2);
                if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), compositeKeyHash2)) {
                    b0_2.h(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composerImpl, materialized2);
                // shortName is used as given unless d0 returns true for it. In that case a value
                // made from name by c5.p_2.t0 with 3 is upper-cased with Locale.ROOT. The logo
                // branch never reads shortName.
                String shortName = sportsTeam.shortName;
                if (c5.o_2.d0(shortName)) {
                    shortName = c5.p_2.t0(3, name).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortName, "toUpperCase(...)");
                }
                S.k2_2.b(shortName, null, x_2.f, A5.x_2.p(isTv ? 26 : 18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 196992, 0, 131026);
                // U(true) balances the t call that opened the badge node, and U(false) ends this
                // branch's L group.
                composerImpl.U(true);
                composerImpl.U(false);
            }
            // A spacer of 12 separates the picture from the name in both branches.
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(companion, 12));
            S.k2_2.b(name, null, x_2.f, A5.x_2.p(isTv ? 20 : 15), W0.o_2.i, null, 0L, null, new d1.h_2(3), 0L, 2, false, 2,
                    0, null, composerImpl, 196992, 3120, 120274);
            composerImpl.U(true);
        }
        S0_2 scope = composerImpl.W();
        if (scope != null) {
            // Stores a lambda built from sportsTeam, isTv, modifier and the original flags.
            scope.d = new SectionLambda(sportsTeam, isTv, modifier, flags);
        }
    }

    /**
     * One match of the home's live scores: its card (MatchRow), which runs onClick when chosen. It
     * registers itself again with the same match and onClick.
     */
    public static final void MatchItem(SportsMatch match, kotlin.jvm.functions.Function0 onClick, V.j_2 composer, int flags) {
        V.o_2 composerImpl = composer.r(-1407297412);
        // The match passed back by MatchRow is ignored; onClick takes no arguments and runs the
        // same way for any match.
        kotlin.jvm.functions.Function1<SportsMatch, kotlin.Unit> onOpenMatch = chosen -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // No flags are tested here, so MatchRow is called on every pass, with 0 as its flags.
        MatchCenterScreenKt.MatchRow(match, onOpenMatch, composerImpl, 0);
        S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new app.ui.ComposableWrapper(match, onClick, flags);
        }
    }
}
