/*
 * Draws a match card and its per-team score rows. MatchCard turns the composer's change checks
 * into a bit field, then either skips through x() or builds a box that is scaled, shadowed,
 * clipped, gradient-filled, bordered and clickable. The box holds a column: the upper-cased
 * competition name, one MatchScore row per team, and a status row. MatchScore draws an optional
 * logo, the team name and the score passed through u.m_2.a. Each function ends by storing a
 * recompose object built from its own arguments in the scope W() returns, when that scope is
 * non-null.
 */
package vellario.ui;

import B.Y_2;
import B.a0_2;
import B.b0_2;

import E.p0_2;

import S.k2_2;

import S0.J_2;

import V.E1_2;
import V.K0_2;
import V.S0_2;

import app.access.AccessUtils;

import app.vellario.data.SportsMatch;
import app.vellario.data.SportsTeam;

import java.util.Locale;

import o0.T_2;

import app.ui.DualModeAction;
import ui.MatchCardRecompose;
import app.ui.ThemeColors;
import app.ui.UiCallback;

public final class MatchCardKt {
    /**
     * The value 8 in defaults marks modifier as defaulted, and the empty modifier then replaces
     * it. Selected changes the scale, shadow, border, text colour and weight.
     */
    public static final void MatchCard(SportsMatch match, boolean selected, T4.a_2<G4.A_2> onClick, androidx.compose.ui.d_2 modifier,
            V.j_2 composer, int changed, int defaults) {
        U4.l_2.f(match, "match");
        U4.l_2.f(onClick, "onClick");
        V.o_2 startedComposer = composer.r(-1843104530);
        // Each parameter owns a three-bit slot: match 1/2/4, selected 8/16/32, onClick 64/128/256,
        // modifier 512/1024/2048. A true check sets 4, 32 or 256 and a false one sets 2, 16 or
        // 128. For example, an unchanged match and onClick with a changed selected add 2|32|128.
        int dirty = changed | (startedComposer.K(match) ? 4 : 2) | (startedComposer.d(selected) ? 32 : 16)
                | (startedComposer.l(onClick) ? 256 : 128);
        int modifierDefaulted = defaults & 8;
        int flags;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefaulted != 0) {
            // 0xc00 sets 1024 and 2048 in modifier's slot without calling K, since the argument is
            // swapped for the empty modifier below.
            flags = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (startedComposer.K(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps bit 1 and the values 2, 16, 128 and 1024. Matching 1170 means bit 1 is clear
        // and each of those values is set, and only then, with u() true, is the body skipped.
        if ((flags & 0x493) == 1170 && startedComposer.u()) {
            startedComposer.x();
        } else {
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.d;
            actualModifier = modifierDefaulted != 0 ? empty : actualModifier;
            float width = 214;
            float height = 116;
            float targetScale = selected ? 1.05F : 1.0F;
            // The target is 1.05 when selected and 1.0 otherwise, with v.m_2.c(210, 0, null, 6)
            // and the label matchCardScale. The E1_2 result is only passed on, into UiCallback
            // below.
            E1_2 scale = v.g_2.b(targetScale, v.m_2.c(210, 0, null, 6), "matchCardScale", startedComposer, 3120, 20);
            long borderColor = selected ? ThemeColors.accentColor : p0_2.b(867157216);
            StatusStyle statusStyle = AccessUtils.getStatusText(match, startedComposer);
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(actualModifier,
                    width), height);
            startedComposer.L(1882272652);
            boolean scaleChanged = startedComposer.K(scale);
            Object scaleBlock = startedComposer.g();
            Object emptyMarker = V.j_2.a_2.a;
            // UiCallback is rebuilt when K(scale) is true or g() still returns the V.j_2.a_2.a
            // marker; otherwise the instance stored by E is reused. U(false) closes the
            // L(1882272652) pair.
            if (scaleChanged || scaleBlock == emptyMarker) {
                scaleBlock = new UiCallback(4, scale);
                startedComposer.E(scaleBlock);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) scaleBlock;
            startedComposer.U(false);
            androidx.compose.ui.d_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            // A selected card gets elevation 16, with ambient from accentColor at 0.6 and spot at
            // 0.7. Otherwise it gets elevation 6, with both colours from o0.x_2.b at 0.5 and 0.6.
            // The same 16-radius shape is used for shadow, clip and border.
            float elevation = selected ? (float) 16 : 6;
            float cornerRadius = 16;
            I.f_2 shadowShape = I.g_2.b(cornerRadius);
            float spotAlpha = 0.6F;
            long ambientColor;
            if (selected) {
                ambientColor = o0.x_2.c(0.6F, ThemeColors.accentColor);
            } else {
                ambientColor = o0.x_2.c(0.5F, o0.x_2.b);
            }
            long spotBase;
            if (selected) {
                spotBase = ThemeColors.accentColor;
                spotAlpha = 0.7F;
            } else {
                spotBase = o0.x_2.b;
            }
            androidx.compose.ui.d_2 clipped = A.g_2.e(AccessUtils.shadow(scaled, elevation, shadowShape, ambientColor,
                    o0.x_2.c(spotAlpha, spotBase), 4), I.g_2.b(cornerRadius));
            // The two-stop brush goes to androidx.compose.foundation.a_2.a, then w.l_2.a adds a
            // stroke in borderColor, 2 wide when selected and 1 otherwise.
            long gradientStart = p0_2.c(3859684142L);
            o0.x_2 startColor = new o0.x_2(gradientStart);
            long gradientEnd = p0_2.c(4060746272L);
            androidx.compose.ui.d_2 bordered = w.l_2.a(androidx.compose.foundation.a_2.a(clipped,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{startColor, new o0.x_2(gradientEnd)}), 0.0F, 0.0F, 14), null, 6),
                    selected ? (float) 2 : 1, borderColor, I.g_2.b(cornerRadius));
            startedComposer.L(1882296503);
            // 0x380 isolates onClick's slot, which equals 256 only when l(onClick) was true. For
            // example, flags 0x4A6 gives 128, so the stored DualModeAction is kept unless the slot
            // still holds the marker.
            int onClickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object clickBlock = startedComposer.g();
            if (onClickChanged != 0 || clickBlock == emptyMarker) {
                clickBlock = new DualModeAction(onClick, 1);
                startedComposer.E(clickBlock);
            }
            T4.a_2 clickAction = (T4.a_2) clickBlock;
            startedComposer.U(false);
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.g_2.b(7,
                    clickAction, bordered, null, false), 12, 10);
            // Box, column and row each follow the same steps: F() hash, P() locals, c_2.c
            // modifier, t(), then M(constructor) if S is set or B() otherwise. After that come
            // measure policy, locals, hash (set only when S is set or g() differs from the hash)
            // and modifier. Keep this order when adding nodes.
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = startedComposer.F();
            K0_2 boxLocals = startedComposer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(startedComposer, padded);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            startedComposer.t();
            if (startedComposer.S) {
                startedComposer.M(constructor);
            } else {
                startedComposer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, startedComposer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, startedComposer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (startedComposer.S || !U4.l_2.a(startedComposer.g(), boxHash)) {
                b0_2.h(boxHash, startedComposer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, startedComposer, boxModifier);
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(empty, 1.0F);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, startedComposer, 0);
            int columnHash = startedComposer.F();
            K0_2 columnLocals = startedComposer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(startedComposer, fillWidth);
            startedComposer.t();
            if (startedComposer.S) {
                startedComposer.M(constructor);
            } else {
                startedComposer.B();
            }
            z0.c_2.B(setMeasurePolicy, startedComposer, columnPolicy);
            z0.c_2.B(setLocals, startedComposer, columnLocals);
            if (startedComposer.S || !U4.l_2.a(startedComposer.g(), columnHash)) {
                b0_2.h(columnHash, startedComposer, columnHash, setHash);
            }
            z0.c_2.B(setModifier, startedComposer, columnModifier);
            // Locale.ROOT keeps the result the same on every device locale.
            String competitionName = match.competition.name.toUpperCase(Locale.ROOT);
            U4.l_2.e(competitionName, "toUpperCase(...)");
            k2_2.b(competitionName, null, selected ? ThemeColors.accentColor : p0_2.c(4287608536L), A5.x_2.p(10), W0.o_2.i, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, startedComposer, 199680, 3120, 120786);
            A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.g(empty, 8));
            // Shifting by 3 moves selected's slot into MatchScore's third slot, so 32 becomes 256
            // and MatchScore then skips its own d(selected) check.
            int selectedFlags = flags << 3 & 0x380;
            MatchScore(match.homeTeam, match.homeScore, selected, startedComposer, selectedFlags);
            A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.g(empty, 4));
            MatchScore(match.awayTeam, match.awayScore, selected, startedComposer, selectedFlags);
            A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.g(empty, 6));
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            a0_2 rowPolicy = Y_2.a(B.b_2.a, centerVertically, startedComposer, 48);
            int rowHash = startedComposer.F();
            K0_2 rowLocals = startedComposer.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(startedComposer, empty);
            startedComposer.t();
            if (startedComposer.S) {
                startedComposer.M(constructor);
            } else {
                startedComposer.B();
            }
            z0.c_2.B(setMeasurePolicy, startedComposer, rowPolicy);
            z0.c_2.B(setLocals, startedComposer, rowLocals);
            if (startedComposer.S || !U4.l_2.a(startedComposer.g(), rowHash)) {
                b0_2.h(rowHash, startedComposer, rowHash, setHash);
            }
            z0.c_2.B(setModifier, startedComposer, rowModifier);
            startedComposer.L(-437615414);
            // The 7-unit dot in statusStyle.color and its 5-unit gap appear only while isLive() is
            // true. U(false) closes the L(-437615414) pair in both cases.
            if (match.status.isLive()) {
                // status dot shown before the label
                androidx.compose.ui.d_2 dot = A.g_2.e(androidx.compose.foundation.layout.f_2.n(empty, 7), I.g_2.a);
                o0.T_2.a rectangle = T_2.a;
                B.g_2.a(androidx.compose.foundation.a_2.b(dot, statusStyle.color, rectangle), startedComposer, 0);
                A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.r(empty, 5));
            }
            startedComposer.U(false);
            long statusSize = A5.x_2.p(11);
            W0.o_2 statusWeight = W0.o_2.j;
            k2_2.b(statusStyle.label, null, statusStyle.color, statusSize, statusWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, startedComposer, 199680, 3072, 122834);
            // One U(true) for each t() above, closing row, column and box in that order.
            startedComposer.U(true);
            startedComposer.U(true);
            startedComposer.U(true);
        }
        // Runs after both branches, so a skipped pass also stores a MatchCardRecompose with the
        // original changed and defaults.
        S0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new MatchCardRecompose(match, selected, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Here a slot is checked only when the caller left its bits at zero in changed, so flags
     * passed in from MatchCard stand in for a fresh check.
     */
    public static final void MatchScore(SportsTeam team, Integer score, boolean selected, V.j_2 composer, int changed) {
        V.o_2 startedComposer = composer.r(-1276827792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.K(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.K(score) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.d(selected) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the values 2, 16 and 128. 146 means all three are set with bit 1
        // clear, and with u() true the row is then skipped.
        if ((dirty & 0x93) == 146 && startedComposer.u()) {
            startedComposer.x();
        } else {
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(empty, 1.0F);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            a0_2 rowPolicy = Y_2.a(B.b_2.a, centerVertically, startedComposer, 48);
            int rowHash = startedComposer.F();
            K0_2 rowLocals = startedComposer.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(startedComposer, fillWidth);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            startedComposer.t();
            if (startedComposer.S) {
                startedComposer.M(constructor);
            } else {
                startedComposer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, startedComposer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, startedComposer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (startedComposer.S || !U4.l_2.a(startedComposer.g(), rowHash)) {
                b0_2.h(rowHash, startedComposer, rowHash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, startedComposer, rowModifier);
            startedComposer.L(874634970);
            String logo = team.logo;
            // The logo and its 6-unit gap appear only when team.logo is non-null and c5.o_2.d0
            // returns false for it.
            if (logo != null && !c5.o_2.d0(logo)) {
                F0.f_2.a_2.c fit = F0.f_2.a_2.b;
                androidx.compose.ui.d_2 logoSize = androidx.compose.foundation.layout.f_2.n(empty, 16);
                I2.u_2.b(team.logo, null, logoSize, fit, startedComposer, 1573296, 4024);
                A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.r(empty, 6));
            }
            startedComposer.U(false);
            // Selected rows draw the name with o0.x_2.f and W0.o_2.i; other rows use a fixed
            // colour and W0.o_2.g.
            long nameColor = selected ? o0.x_2.f : p0_2.c(4292666348L);
            long nameSize = A5.x_2.p(13);
            W0.o_2 nameWeight = selected ? W0.o_2.i : W0.o_2.g;
            androidx.compose.ui.d_2 nameModifier = b0_2.i(empty, 1.0F);
            k2_2.b(team.name, nameModifier, nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    startedComposer, 3072, 3120, 120784);
            A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.r(empty, 8));
            startedComposer.L(874662855);
            // Guarded only by the marker check with no change key, so one J_2(10) is stored and
            // reused on every later pass.
            Object transitionBlock = startedComposer.g();
            if (transitionBlock == V.j_2.a_2.a) {
                transitionBlock = new J_2(10);
                startedComposer.E(transitionBlock);
            }
            T4.l_2 transitionSpec = (T4.l_2) transitionBlock;
            startedComposer.U(false);
            // dirty >> 3 & 0xe moves score's slot into the first slot, so 32 becomes 4.
            // CountBadgeHolder.countBadge is passed as the content.
            u.m_2.a(score, null, transitionSpec, null, "scoreAnim", null, CountBadgeHolder.countBadge, startedComposer,
                    dirty >> 3 & 0xe | 0x186180, 42);
            startedComposer.U(true);
        }
        S0_2 scope = startedComposer.W();
        if (scope != null) {
            // Built from the caller's changed, not from dirty.
            scope.d = new MatchScoreRecompose(team, score, selected, changed);
        }
    }
}
