/*
 * Builds the match-related screen pieces: a bordered card for an Actuality, a standing row whose
 * three colours are picked by rank, a fixed-height card for a Match, and a full match screen. That
 * screen layers a thumbnail, a gradient and a column holding a back card, a league and date badge,
 * a score row, and a teams row around a play card. Every method follows one shape: open a child
 * composer with r(key), fold argument checks into a bitmask, either call x() or emit content, then
 * store an object built from the same arguments in field d of whatever W() returns.
 * showMatchActions opens each layout node by hand with t() and closes it with U(true), so those
 * calls must stay paired and in order.
 */
package app.ui;

import G4.p_2;
import kotlin.Unit;





import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import o0.s_2;
import o0.x_2;

import java.util.List;
import java.util.Map;

/**
 * Has no fields. Each method is static and ends with a composer and a changed bitmask, so callers
 * pass all state through the arguments rather than the class holding it.
 */
public final class MatchComposables {

    /**
     * Emits a full-width bordered card around MovieCardContent for the given actuality, with
     * onActualityClick as the click callback. Both arguments are checked by U4.l_2.f with their
     * names before anything is emitted.
     */
    public static final void showActuality(Actuality actuality, T4.a_2 onActualityClick, Modifier modifier, V.j_2 composer, int changed) {
        U4.l_2.f(actuality, "actuality");
        U4.l_2.f(onActualityClick, "onActualityClick");
        V.o_2 composerImpl = composer.r(586271416);
        // Bit 4 or 2 records K(actuality) and bit 32 or 16 records l(onActualityClick), ORed with
        // the caller's changed bits. Example: changed 128, K false and l false give 2|128|16 =
        // 146.
        int dirty = (composerImpl.K(actuality) ? 4 : 2) | changed | (composerImpl.l(onActualityClick) ? 32 : 16);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when both checks
        // returned false, bit 1 is clear and bit 128 came from changed, since neither argument
        // sets 128. With K true the masked value is 144 and the card is emitted.
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            long borderColor = x_2.e;
            // The border call and the card's fourth argument each get I.g_2.b(cornerRadius) from
            // this one value, so editing it changes both together.
            float cornerRadius = 12;
            // dirty >> 3 & 0xe moves the callback's bits into the lowest slot: with l true, 32 >>
            // 3 = 4, while 128 >> 3 = 16 is dropped by the mask. 0x6000000 is ORed in unchanged.
            S.a0_2.a(onActualityClick, w.l_2.a(fillModifier, 1, borderColor, I.g_2.b(cornerRadius)), false, I.g_2.b(cornerRadius),
                    S.S_2.a(E.p0_2.c(4280232247L), composerImpl, 6), null,
                    d0.d_2.c(-48040723, new MovieCardContent(actuality), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000, 228);
        }
        // W() can return null, and then nothing is stored. Otherwise ScreenSlot keeps the original
        // arguments and the unmodified changed value, not dirty.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlot(actuality, onActualityClick, androidx.compose.ui.d_2.of(modifier), changed);
        }
    }

    /**
     * Emits a full-width card for one standing whose colours depend on standing.rank. Only
     * standing is null-checked, and in the emitting branch the modifier parameter is overwritten
     * before use.
     */
    public static final void showStandingRow(Standing standing, Modifier.Companion modifier, V.j_2 composer, int changed) {
        U4.l_2.f(standing, "standing");
        V.o_2 composerImpl = composer.r(465243449);
        // Here 0x30 is always ORed in, so bit 16 is set whatever the caller passes. Masked with
        // 0x13, the value equals 18 only when K(standing) returned false and bit 1 of changed is
        // clear. Example: K true gives 4|48, which masks to 16, so the row is emitted.
        if ((((composerImpl.K(standing) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            modifier = Modifier.Companion;
            // Medal colours for the first three places, neutral colours for the rest
            p_2 standingColors;
            // Each case builds a triple. Ranks 2 and 3 differ only in the first colour, and the
            // default shares their second and third. Any rank outside 1 to 3, including 0 or a
            // negative, falls to the default.
            switch (standing.rank) {
                case 1: {
                    standingColors = new p_2<>(new x_2(E.p0_2.c(4294826037L)), new x_2(x_2.b), new x_2(E.p0_2.c(4280163870L)));
                    break;
                }
                case 2: {
                    standingColors = new p_2<>(new x_2(E.p0_2.c(4288585374L)), new x_2(x_2.f), new x_2(E.p0_2.c(4280953386L)));
                    break;
                }
                case 3: {
                    standingColors = new p_2<>(new x_2(E.p0_2.c(4294940672L)), new x_2(x_2.f), new x_2(E.p0_2.c(4280953386L)));
                    break;
                }
                default: {
                    standingColors = new p_2<>(new x_2(x_2.j), new x_2(x_2.f), new x_2(E.p0_2.c(4280953386L)));
                }
            }
            // Components d and e go into TeamStandingCard, while f is handed to S.S_2.a for the
            // card call below.
            long bgColor = ((x_2) standingColors.d).a;
            long textColor = ((x_2) standingColors.e).a;
            long rankColor = ((x_2) standingColors.f).a;
            // 196608 and 16 are fixed flags here; nothing from changed or the K check is passed
            // down.
            S.a0_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), I.g_2.b(8), S.S_2.a(rankColor, composerImpl, 0), S.S_2.b(0, 62), null,
                    d0.d_2.c(495410731, new TeamStandingCard(bgColor, standing, textColor), composerImpl), composerImpl, 196608, 16);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiAction(changed, 0, standing, modifier);
        }
    }

    /**
     * Emits a FocusableCard for the match, sized from the caller's modifier with 1.0F and 200,
     * that shows ContentTitleCard. Both arguments are null-checked by name first.
     */
    public static final void showWatchButton(Match match, T4.a_2 onWatchClick, Modifier modifier, V.j_2 composer, int changed) {
        U4.l_2.f(match, "match");
        U4.l_2.f(onWatchClick, "onWatchClick");
        V.o_2 composerImpl = composer.r(141917250);
        // 4 or 2 records K(match) and 32 or 16 records l(onWatchClick). Masked with 0x93, the
        // result is 146 only when both checks are false, bit 1 is clear and changed supplies 128.
        int dirty = changed | (composerImpl.K(match) ? 4 : 2) | (composerImpl.l(onWatchClick) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // dirty & 0x70 forwards just the callback's bits, so with l true FocusableCard
            // receives 32 in its flags; the remaining arguments are fixed.
            FocusableCardKt.FocusableCard(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 200), onWatchClick, false, null, false, false, 0.0F, false,
                    null, null, d0.d_2.c(-578583072, new ContentTitleCard(match), composerImpl), composerImpl, dirty & 0x70, 3072, 8188);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new BoxContent(match, onWatchClick, androidx.compose.ui.d_2.of(modifier), changed);
        }
    }

    /**
     * Builds the whole match screen inside a root box holding the thumbnail, a gradient box and a
     * padded column. The column holds a back card and a header column, and the header column holds
     * the badge, the date, the score row and the teams row. match itself is not null-checked but
     * is read throughout the emitting branch.
     */
    public static final void showMatchActions(Match match, T4.l_2<? super Map<String, ? extends Object>, Unit> onPlayMatch,
            T4.a_2<Unit> onBack, V.j_2 composer, int changed) {
        U4.l_2.f(onPlayMatch, "onPlayMatch");
        U4.l_2.f(onBack, "onBack");
        V.o_2 composerImpl = composer.r(-861814392);
        // The three arguments give bits 2 or 4, 16 or 32, and 128 or 256. Example: all three
        // checks false gives 2|16|128 = 146, matching under mask 0x93. If l(onBack) is true, 256
        // replaces 128, the masked value drops to 18, and everything is emitted.
        int dirty = changed | (composerImpl.K(match) ? 4 : 2) | (composerImpl.l(onPlayMatch) ? 32 : 16) | (composerImpl.l(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // fillMaxSize is reused for the root background, the thumbnail, the gradient box, the
            // padded column and both logo images.
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long backgroundColor = x_2.b;
            Modifier colorHeader = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, o0.T_2.a);
            h0.e_2 topAlignment = h0.c_2.a_2.a;
            F0.B_2 boxPolicy = B.g_2.e(topAlignment, false);
            // Each node follows this sequence: read F() and P() before t(), pick M or B by S, then
            // set measure policy, local map, key hash and modifier. The same sequence repeats for
            // every nested node below.
            int compositeKey = composerImpl.F();
            V.K0_2 localMap = composerImpl.P();
            Modifier boxModifier = androidx.compose.ui.c_2.c(composerImpl, colorHeader);
            // This constructor reference and the four setter objects fetched next are shared by
            // every node in this method.
            H0.E_2.a layoutNodeConstructors = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, boxPolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composerImpl, localMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            // h is called only when S is true or the value from g() differs from compositeKey.
            // With S false and an equal stored value, the key hash write is skipped.
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), compositeKey)) {
                B.b0_2.h(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, boxModifier);
            // Background image darkened by a vertical gradient
            I2.u_2.b(match.thumbnail, null, fillMaxSize, F0.f_2.a_2.a, composerImpl, 1573296, 4024);
            // The three colours come from backgroundColor with factors 0.8, 0.6 and 0.9 and are
            // listed top, middle, bottom, so the middle entry uses the smallest factor.
            long topShade = x_2.c(0.8F, backgroundColor);
            x_2 topShadeColor = new x_2(topShade);
            long middleShade = x_2.c(0.6F, backgroundColor);
            x_2 middleShadeColor = new x_2(middleShade);
            long bottomShade = x_2.c(0.9F, backgroundColor);
            B.g_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    s_2.a_2.e(H4.o_2.G(new x_2[]{topShadeColor, middleShadeColor, new x_2(bottomShade)}), 0.0F, 0.0F, 14), null, 6),
                    composerImpl, 6);
            // largePadding is reused as the badge's shape value and mediumPadding as one of its
            // padding values, so editing either also changes the badge.
            float largePadding = 20;
            float mediumPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(fillMaxSize, largePadding, mediumPadding);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.g, h0.c_2.a_2.m, composerImpl, 6);
            int columnKey = composerImpl.F();
            V.K0_2 columnLocalMap = composerImpl.P();
            Modifier columnModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            z0.c_2.B(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnKey)) {
                B.b0_2.h(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, columnModifier);
            // dirty >> 3 & 0x70 moves onBack's 128 or 256 down to 16 or 32, the slot of
            // FocusableCard's second argument, and 6 is ORed in as a fixed flag. Example:
            // l(onBack) true gives 256 >> 3 = 32.
            FocusableCardKt.FocusableCard(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(baseModifier, 110), 44), onBack, false, null, false, false, 0.0F, false, null,
                    null, NavButtonLambdas.backButtonLambda, composerImpl, dirty >> 3 & 0x70 | 6, 3072, 8188);
            // Header with the league badge and the date
            Modifier headerModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F);
            // smallSpacing feeds the header arrangement, the badge padding and both team column
            // arrangements.
            float smallSpacing = 6;
            B.b_2.j_2 spacedArrangement = B.b_2.h(smallSpacing);
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            // The header column opened here stays open until after the teams row, so the score row
            // and teams row are also its children and share its spacing and alignment.
            B.r_2 headerPolicy = B.p_2.a(spacedArrangement, horizontalAlignment, composerImpl, 54);
            int headerKey = composerImpl.F();
            V.K0_2 headerLocalMap = composerImpl.P();
            Modifier headerNodeModifier = androidx.compose.ui.c_2.c(composerImpl, headerModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, headerPolicy);
            z0.c_2.B(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), headerKey)) {
                B.b0_2.h(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, headerNodeModifier);
            // One colour value is used twice: through x_2.c with 0.2F for the fill, and directly
            // for the border of width 1. Both use I.g_2.b(largePadding) as shape.
            Modifier badgeModifier = androidx.compose.foundation.layout.e_2.g(w.l_2.a(androidx.compose.foundation.a_2.b(baseModifier,
                    x_2.c(0.2F, E.p0_2.c(4278239912L)), I.g_2.b(largePadding)), 1, E.p0_2.c(4278239912L), I.g_2.b(largePadding)),
                    mediumPadding, smallSpacing);
            F0.B_2 badgePolicy = B.g_2.e(topAlignment, false);
            int badgeKey = composerImpl.F();
            V.K0_2 badgeLocalMap = composerImpl.P();
            Modifier badgeNodeModifier = androidx.compose.ui.c_2.c(composerImpl, badgeModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, badgePolicy);
            z0.c_2.B(setLocalMap, composerImpl, badgeLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), badgeKey)) {
                B.b0_2.h(badgeKey, composerImpl, badgeKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, badgeNodeModifier);
            // Joins league and season names with a space, U+2022 and a space; for example, league
            // "A" and season "B" give "A • B".
            String text = new StringBuilder().append(match.leagueInfo.name).append(" \u2022 ").append(match.seasonInfo.name).toString();
            long accentColor = E.p0_2.c(4278239912L);
            long badgeFontSize = A5.x_2.p(13);
            W0.o_2 boldWeight = W0.o_2.j;
            S.k2_2.b(text, null, accentColor, badgeFontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    200064, 0, 131026);
            // Closes the badge box, so the date text that follows is a sibling of the badge inside
            // the header column.
            composerImpl.U(true);
            String date = match.date;
            long white = x_2.f;
            S.k2_2.b(date, null, x_2.c(0.7F, white), A5.x_2.p(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3456, 0, 131058);
            // 4 is passed to f_2.g for a spacer between the date and the score row.
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(baseModifier, 4));
            // Score row
            Modifier scoreRowModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F);
            B.b_2.c centerArrangement = B.b_2.e;
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            B.a0_2 scoreRowPolicy = B.Y_2.a(centerArrangement, verticalAlignment, composerImpl, 54);
            int scoreRowKey = composerImpl.F();
            V.K0_2 scoreRowLocalMap = composerImpl.P();
            Modifier scoreRowNodeModifier = androidx.compose.ui.c_2.c(composerImpl, scoreRowModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, scoreRowPolicy);
            z0.c_2.B(setLocalMap, composerImpl, scoreRowLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), scoreRowKey)) {
                B.b0_2.h(scoreRowKey, composerImpl, scoreRowKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, scoreRowNodeModifier);
            // scoreBoxSize, the gradient pair and borderWidth are repeated with identical values
            // for the away box below, so both score circles match only while the two blocks are
            // edited together.
            float scoreBoxSize = 50;
            Modifier homeScoreSize = androidx.compose.foundation.layout.f_2.n(baseModifier, scoreBoxSize);
            long homeGradientStart = E.p0_2.c(4278239912L);
            x_2 homeGradientStartColor = new x_2(homeGradientStart);
            long homeGradientEnd = E.p0_2.c(4278226810L);
            List homeGradientColors = H4.o_2.G(new x_2[]{homeGradientStartColor, new x_2(homeGradientEnd)});
            o0.Q_2 homeGradient = new o0.Q_2(homeGradientColors);
            I.f_2 circleShape = I.g_2.a;
            Modifier homeScoreBackground = androidx.compose.foundation.a_2.a(homeScoreSize, homeGradient, circleShape, 4);
            float borderWidth = 2;
            Modifier homeScoreModifier = w.l_2.a(homeScoreBackground, borderWidth, x_2.c(0.3F, white), circleShape);
            h0.e_2 centerAlignment = h0.c_2.a_2.e;
            F0.B_2 homeScorePolicy = B.g_2.e(centerAlignment, false);
            int homeScoreKey = composerImpl.F();
            V.K0_2 homeScoreLocalMap = composerImpl.P();
            Modifier homeScoreNodeModifier = androidx.compose.ui.c_2.c(composerImpl, homeScoreModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, homeScorePolicy);
            z0.c_2.B(setLocalMap, composerImpl, homeScoreLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), homeScoreKey)) {
                B.b0_2.h(homeScoreKey, composerImpl, homeScoreKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, homeScoreNodeModifier);
            // String.valueOf renders the score as is; for example, 3 becomes "3" with no padding.
            S.k2_2.b(String.valueOf(match.homeScore), null, white, A5.x_2.p(22), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 200064, 0, 131026);
            // Closes the home score box, so the separator, colon and away box are siblings in the
            // score row.
            composerImpl.U(true);
            float separatorWidth = 12;
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.r(baseModifier, separatorWidth));
            // The colon uses size 28 against 22 for the scores, and a separatorWidth spacer sits
            // on each side of it.
            S.k2_2.b(":", null, white, A5.x_2.p(28), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    200070, 0, 131026);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.r(baseModifier, separatorWidth));
            Modifier awayScoreSize = androidx.compose.foundation.layout.f_2.n(baseModifier, scoreBoxSize);
            long awayGradientStart = E.p0_2.c(4278239912L);
            x_2 awayGradientStartColor = new x_2(awayGradientStart);
            long awayGradientEnd = E.p0_2.c(4278226810L);
            List awayGradientColors = H4.o_2.G(new x_2[]{awayGradientStartColor, new x_2(awayGradientEnd)});
            Modifier awayScoreModifier = w.l_2.a(androidx.compose.foundation.a_2.a(awayScoreSize, new o0.Q_2(awayGradientColors), circleShape, 4),
                    borderWidth, x_2.c(0.3F, white), circleShape);
            F0.B_2 awayScorePolicy = B.g_2.e(centerAlignment, false);
            int awayScoreKey = composerImpl.F();
            V.K0_2 awayScoreLocalMap = composerImpl.P();
            Modifier awayScoreNodeModifier = androidx.compose.ui.c_2.c(composerImpl, awayScoreModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, awayScorePolicy);
            z0.c_2.B(setLocalMap, composerImpl, awayScoreLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), awayScoreKey)) {
                B.b0_2.h(awayScoreKey, composerImpl, awayScoreKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, awayScoreNodeModifier);
            S.k2_2.b(String.valueOf(match.awayScore), null, white, A5.x_2.p(22), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 200064, 0, 131026);
            composerImpl.U(true);
            // The first of these two closes ends the away score box, and the second ends the score
            // row.
            composerImpl.U(true);
            float itemSpacing = 8;
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(baseModifier, itemSpacing));
            // Teams row: home team, play button, away team
            Modifier teamsRowModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F);
            // B.b_2.f replaces the centred arrangement used for the score row, while the vertical
            // alignment is shared with it.
            B.a0_2 teamsRowPolicy = B.Y_2.a(B.b_2.f, verticalAlignment, composerImpl, 54);
            int teamsRowKey = composerImpl.F();
            V.K0_2 teamsRowLocalMap = composerImpl.P();
            Modifier teamsRowNodeModifier = androidx.compose.ui.c_2.c(composerImpl, teamsRowModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, teamsRowPolicy);
            z0.c_2.B(setLocalMap, composerImpl, teamsRowLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), teamsRowKey)) {
                B.b0_2.h(teamsRowKey, composerImpl, teamsRowKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, teamsRowNodeModifier);
            // The home and away columns get the same 1.0F, spacing and alignment, keeping the play
            // card between two matching sides.
            Modifier homeColumnModifier = B.b0_2.i(baseModifier, 1.0F);
            B.r_2 homeColumnPolicy = B.p_2.a(B.b_2.h(smallSpacing), horizontalAlignment, composerImpl, 54);
            int homeColumnKey = composerImpl.F();
            V.K0_2 homeColumnLocalMap = composerImpl.P();
            Modifier homeColumnNodeModifier = androidx.compose.ui.c_2.c(composerImpl, homeColumnModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, homeColumnPolicy);
            z0.c_2.B(setLocalMap, composerImpl, homeColumnLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), homeColumnKey)) {
                B.b0_2.h(homeColumnKey, composerImpl, homeColumnKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, homeColumnNodeModifier);
            float logoSize = 65;
            // The logo box is sized by logoSize, filled with white at 0.1F, bordered with white at
            // 0.2F and borderWidth, then padded by itemSpacing. The away logo repeats this chain
            // exactly.
            Modifier homeLogoModifier = androidx.compose.foundation.layout.e_2.f(w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.n(baseModifier, logoSize), x_2.c(0.1F, white),
                    circleShape), borderWidth, x_2.c(0.2F, white), circleShape), itemSpacing);
            F0.B_2 homeLogoPolicy = B.g_2.e(topAlignment, false);
            int homeLogoKey = composerImpl.F();
            V.K0_2 homeLogoLocalMap = composerImpl.P();
            Modifier homeLogoNodeModifier = androidx.compose.ui.c_2.c(composerImpl, homeLogoModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, homeLogoPolicy);
            z0.c_2.B(setLocalMap, composerImpl, homeLogoLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), homeLogoKey)) {
                B.b0_2.h(homeLogoKey, composerImpl, homeLogoKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, homeLogoNodeModifier);
            TeamInfo homeTeam = match.homeTeam;
            // The content description appends " logo" to the team name, so a team named "Rovers"
            // gives "Rovers logo".
            I2.u_2.b(homeTeam.logo, homeTeam.name.concat(" logo"), fillMaxSize, null, composerImpl, 384, 4088);
            composerImpl.U(true);
            S.k2_2.b(homeTeam.name, null, white, A5.x_2.p(14), boldWeight, null, 0L, null, new d1.h_2(3), 0L, 2, false, 2, 0, null,
                    composerImpl, 200064, 3120, 120274);
            // Closes the home column, so the play card that follows is a direct child of the teams
            // row.
            composerImpl.U(true);
            Modifier playButtonModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(baseModifier, 200), 56);
            // The click handler is remembered and recreated only when the match or the callback changes
            composerImpl.L(901205327);
            // invalid is 1 when dirty & 0xe is 4, set when K(match) returned true, or when dirty &
            // 0x70 is 32, set when l(onPlayMatch) returned true. onBack's bits are not consulted.
            // Example: K false and l true give 2 and 32, so invalid is 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composerImpl.g();
            // The object from g() is also replaced when it equals V.j_2.a_2.a, so a pass that
            // finds that value stores a fresh AnalyticsEventAction through E.
            if (invalid != 0 || cachedClick == V.j_2.a_2.a) {
                cachedClick = new AnalyticsEventAction(match, onPlayMatch);
                composerImpl.E(cachedClick);
            }
            T4.a_2 onPlayClick = (T4.a_2) cachedClick;
            // U(false) ends the group opened by L(901205327) and must pair with that call, not
            // with a node opened by t().
            composerImpl.U(false);
            // The play card gets a fixed 6 as flags rather than bits from dirty, and the cached
            // click object as its callback.
            FocusableCardKt.FocusableCard(androidx.compose.ui.d_2.of(playButtonModifier), onPlayClick, false, null, false, false, 0.0F, false, null, null,
                    NavButtonLambdas.playButtonLambda, composerImpl, 6, 3072, 8188);
            Modifier awayColumnModifier = B.b0_2.i(baseModifier, 1.0F);
            B.r_2 awayColumnPolicy = B.p_2.a(B.b_2.h(smallSpacing), horizontalAlignment, composerImpl, 54);
            int awayColumnKey = composerImpl.F();
            V.K0_2 awayColumnLocalMap = composerImpl.P();
            Modifier awayColumnNodeModifier = androidx.compose.ui.c_2.c(composerImpl, awayColumnModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, awayColumnPolicy);
            z0.c_2.B(setLocalMap, composerImpl, awayColumnLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), awayColumnKey)) {
                B.b0_2.h(awayColumnKey, composerImpl, awayColumnKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, awayColumnNodeModifier);
            Modifier awayLogoModifier = androidx.compose.foundation.layout.e_2.f(w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.n(baseModifier, logoSize), x_2.c(0.1F, white),
                    circleShape), borderWidth, x_2.c(0.2F, white), circleShape), itemSpacing);
            F0.B_2 awayLogoPolicy = B.g_2.e(topAlignment, false);
            int awayLogoKey = composerImpl.F();
            V.K0_2 awayLogoLocalMap = composerImpl.P();
            Modifier awayLogoNodeModifier = androidx.compose.ui.c_2.c(composerImpl, awayLogoModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(layoutNodeConstructors);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, awayLogoPolicy);
            z0.c_2.B(setLocalMap, composerImpl, awayLogoLocalMap);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), awayLogoKey)) {
                B.b0_2.h(awayLogoKey, composerImpl, awayLogoKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, awayLogoNodeModifier);
            TeamInfo awayTeam = match.awayTeam;
            I2.u_2.b(awayTeam.logo, awayTeam.name.concat(" logo"), fillMaxSize, null, composerImpl, 384, 4088);
            // Closes the away logo box, so the away name text is a sibling of it in the away
            // column.
            composerImpl.U(true);
            S.k2_2.b(awayTeam.name, null, white, A5.x_2.p(14), boldWeight, null, 0L, null, new d1.h_2(3), 0L, 2, false, 2, 0, null,
                    composerImpl, 200064, 3120, 120274);
            // Closes the away column; the next close ends the teams row.
            composerImpl.U(true);
            composerImpl.U(true);
            // separatorWidth is reused here through f_2.g as the gap after the teams row, still
            // inside the header column.
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(baseModifier, separatorWidth));
            // Closes the header column, after which an itemSpacing spacer ends the padded column's
            // content.
            composerImpl.U(true);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(baseModifier, itemSpacing));
            // These last two closes end the padded column and the root box, the first two nodes
            // opened in this method. Every t() above has its own U(true), so adding or removing a
            // node means adding or removing its close too.
            composerImpl.U(true);
            composerImpl.U(true);
        }
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // ListScreenWrapper keeps all three arguments and changed, not dirty, and is stored
            // only when W() returns non-null.
            recomposeScope.d = new ListScreenWrapper(match, onPlayMatch, onBack, changed);
        }
    }

}
