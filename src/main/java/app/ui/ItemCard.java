/*
 * Draws one standings row inside a card: a coloured rank badge, the team logo and name, and
 * fixed-width columns for points, played, won, drawn, lost, goals for, goals against and goal
 * difference. Up to five form dots come last. Each layout node is opened with composer.t() and
 * closed with composer.J(). Before its children, each node writes its policy, local map, key hash
 * and modifier in the same order. The badge and form nodes sit inside the row node; color fills
 * the badge and titleColor draws the rank.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemCard implements Function3 {
    public final long color;
    /**
     * Source of every value shown; its team, all, all.goals and form members are dereferenced
     * directly, so none of them may be null.
     */
    public final Standing item;
    public final long titleColor;

    public ItemCard(long color, Standing item, long titleColor) {
        this.color = color;
        this.item = item;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // Only the else branch emits the row; when the flag test holds and composer.u() returns
        // true, composer.x() is called instead.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            // smallSize (8) is the row's first padding value and also the size of every form dot;
            // verticalPadding (10) is the second padding value.
            float smallSize = (float) 8;
            int i = 10;
            float verticalPadding = (float) i;
            Standing standing = this.item;
            Modifier padded = androidx.compose.foundation.layout.e_2.g(fullWidth, smallSize, verticalPadding);
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.g, h0.c_2.a_2.k, composer, 54);
            int keyHash = composer.F();
            V.K0_2 localMap = composer.A();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            if (composer.v() != null) {
                composer.t();
                if (composer.n()) {
                    composer.M(nodeFactory);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
                // The same key-hash rule and setKeyHash are reused for the badge and form nodes
                // below: the hash is written only for a new node or when composer.g() no longer
                // equals it.
                if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(keyHash))) {
                    unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
                h0.e_2 centerAlignment = h0.c_2.a_2.e;
                Modifier badgeSize = androidx.compose.foundation.layout.f_2.n(companion, 28);
                I.f_2 shape = I.g_2.a;
                // The badge is sized 28 and filled with color in shape I.g_2.a; the rank text
                // inside it uses titleColor at size 13.
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, this.color, shape);
                F0.B_2 boxPolicy = B.g_2.e(centerAlignment, false);
                int boxKeyHash = composer.F();
                V.K0_2 boxLocalMap = composer.A();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                if (composer.v() != null) {
                    composer.t();
                    if (composer.n()) {
                        composer.M(nodeFactory);
                    } else {
                        composer.B();
                    }
                    z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
                    z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocalMap);
                    if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(boxKeyHash))) {
                        unnamed.n_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
                    String positionText = String.valueOf(standing.rank);
                    W0.o_2 fontWeight = W0.o_2.j;
                    S.k2_2.b(positionText, null, this.titleColor, A5.x_2.p(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the badge node, so the logo, the name and the number columns become
                    // children of the row, not of the badge.
                    composer.J();
                    TeamInfo team = standing.team;
                    String logoUrl = team.logo;
                    Modifier logoSize = androidx.compose.foundation.layout.f_2.n(companion, 24);
                    String teamName = team.name;
                    I2.u_2.b(logoUrl, teamName, logoSize, null, composer, 384, 4088);
                    long textColor = o0.x_2.f;
                    S.k2_2.b(teamName, B.b0_2.i(companion, 1.0f), textColor, A5.x_2.p(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                    // Each number column has a fixed width: points 35, the six count columns 30
                    // each, the difference 40 and the form strip 50.
                    S.k2_2.b(String.valueOf(standing.points), androidx.compose.foundation.layout.f_2.r(companion, 35), E.p0_2.c(4278245887L), A5.x_2.p(13), fontWeight, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    TeamStats matchStats = standing.all;
                    S.k2_2.b(String.valueOf(matchStats.played), androidx.compose.foundation.layout.f_2.r(companion, 30), textColor, A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    // Wins and a non-negative difference share one colour constant, and losses and
                    // a negative difference share another. Points share their colour with goals
                    // for.
                    S.k2_2.b(String.valueOf(matchStats.win), androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4283215696L), A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    S.k2_2.b(String.valueOf(matchStats.draw), androidx.compose.foundation.layout.f_2.r(companion, 30), textColor, A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    S.k2_2.b(String.valueOf(matchStats.lose), androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4294929259L), A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    GoalTally goals = matchStats.goals;
                    S.k2_2.b(String.valueOf(goals.goalsFor), androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    S.k2_2.b(String.valueOf(goals.goalsAgainst), androidx.compose.foundation.layout.f_2.r(companion, 30), textColor, A5.x_2.p(13), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    int difference = standing.goalsDiff;
                    // Zero counts as non-negative and goes through unnamed.n_2.d with "+"; a
                    // difference of -3 takes the else path and shows "-3" in the colour also used
                    // for losses.
                    String differenceText = difference >= 0 ? unnamed.n_2.d(difference, "+") : String.valueOf(difference);
                    S.k2_2.b(differenceText, androidx.compose.foundation.layout.f_2.r(companion, 40), difference >= 0 ? E.p0_2.c(4283215696L) : E.p0_2.c(4294929259L), A5.x_2.p(13), fontWeight, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    Modifier formModifier = androidx.compose.foundation.layout.f_2.r(companion, 50);
                    B.a0_2 formPolicy = B.Y_2.a(new B.b_2.j_2(2, true, new B.d_2(2)), h0.c_2.a_2.j, composer, 6);
                    int formKeyHash = composer.F();
                    V.K0_2 formLocalMap = composer.A();
                    Modifier formNodeModifier = ComposedModifierKt.materializeModifier(composer, formModifier);
                    if (composer.v() != null) {
                        composer.t();
                        if (composer.n()) {
                            composer.M(nodeFactory);
                        } else {
                            composer.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, composer, formPolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, composer, formLocalMap);
                        if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(formKeyHash))) {
                            unnamed.n_2.f(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, composer, formNodeModifier);
                        // The last five characters of the form string, one coloured dot each
                        String form = standing.form;
                        int length = form.length();
                        int tail = 5;
                        if (length <= 5) {
                            tail = length;
                        }
                        // Example: form "WWDLWLW" has length 7, so tail is 5 and substring(2)
                        // keeps "DLWLW". A two-character form keeps both characters, and an empty
                        // form yields no dots.
                        String lastResults = form.substring(length - tail);
                        U4.l_2.e(lastResults, "substring(...)");
                        composer.L(263970251);
                        for (int index = 0; index < lastResults.length(); index++) {
                            char charAt = lastResults.charAt(index);
                            // Matching is case-sensitive: 'W' takes the win-column colour, 'L' the
                            // loss-column colour and 'D' its own constant; any other character
                            // falls back to o0.x_2.d.
                            long dotColor = charAt != 'D' ? charAt != 'L' ? charAt != 'W' ? o0.x_2.d : E.p0_2.c(4283215696L) : E.p0_2.c(4294929259L) : E.p0_2.c(4294944550L);
                            Modifier dotModifier = androidx.compose.foundation.layout.f_2.n(companion, smallSize);
                            // Each dot is a box of size smallSize (8) filled with its colour in
                            // shape I.g_2.a, emitted in string order.
                            B.g_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, I.g_2.a), composer, 0);
                        }
                        Unit unit = Unit.INSTANCE;
                        composer.D();
                        // The two J() calls close the form node and then the row node, in that
                        // order.
                        composer.J();
                        composer.J();
                    } else {
                        // Each nesting level ends the same way when composer.v() is null:
                        // A5.b_2.h() is called and then throw null.
                        A5.b_2.h();
                        throw null;
                    }
                } else {
                    A5.b_2.h();
                    throw null;
                }
            } else {
                A5.b_2.h();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
