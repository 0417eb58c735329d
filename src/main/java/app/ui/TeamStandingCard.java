/*
 * Draws the inside of a card for one Standing. c() first decides from the flags whether to draw or
 * call x(). To draw, it opens five layout nodes in a fixed order. First comes an outer row with
 * padding. Inside it sits an inner weighted row, which holds a 28-size rank box, a 32-size logo
 * and a column with the team name and matches played. A second column beside the inner row shows
 * points and goal difference. Every node repeats the same composer call sequence, and each is
 * closed by a J() call in reverse order.
 */
package app.ui;

// Card content for one standings entry: rank badge, team logo, team name with matches played, points and goal difference.
public final class TeamStandingCard implements T4.q_2 {
    /**
     * Background of the rank box behind the rank number.
     */
    public final long backgroundColor;
    /**
     * Holds the Standing whose rank, team, stats, points and goal difference are shown.
     */
    public final Standing match;
    /**
     * Color of the rank number only; name, matches and stats use their own fixed colors.
     */
    public final long textColor;

    public TeamStandingCard(long backgroundColor, Standing standing, long textColor) {
        this.backgroundColor = backgroundColor;
        this.match = standing;
        this.textColor = textColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // Example: flags 16 give 16 & 17 = 16, so with u() true the card is not drawn and x()
        // runs. Flags 0 always draw.
        if ((intValue & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            // cardPadding is used twice: with 8 in the outer row's modifier, and as the inner
            // row's item spacing.
            float cardPadding = 12;
            androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.e_2.g(fillMaxWidth, cardPadding, 8);
            B.b_2.h startArrangement = B.b_2.g;
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            B.a0_2 rowPolicy = B.Y_2.a(startArrangement, verticalAlignment, composer, 54);
            // Each node reads F() and A() before it starts. The sequence ends with a v() null
            // check, t(), then M(constructorLambda) when n() is true or B() otherwise. After that
            // come the measure policy, the table, the hash when needed, and the modifier.
            int rowHash = composer.F();
            V.K0_2 currentTable = composer.A();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, padding);
            H0.g_2.a_5.getClass();
            // One constructor lambda and the setters fetched below are shared by all five nodes.
            kotlin.jvm.functions.Function0 constructorLambda = H0.g_2.a_2.b_4;
            // If v() returns null, A5.b_2.h() is called and a null throw follows, so the node
            // never starts without it.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructorLambda);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setSlotTable = H0.g_2.a_2.d_4;
            z0.c_2.B(setSlotTable, composer, currentTable);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            // The hash setter runs when n() is true or when g() differs from the hash read for
            // this node. Otherwise that step is left out.
            if (composer.n() || !U4.l_2.a(composer.g(), rowHash)) {
                unnamed.n_2.f(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rowModifier);
            // The inner row is weighted to fill the remaining width, with items spaced by
            // cardPadding.
            B.b_2.j_2 itemSpacing = B.b_2.h(cardPadding);
            androidx.compose.ui.d_2 weightFillMax = B.b0_2.i(androidx.compose.ui.d_2.a_2.d, 1.0f);
            B.a0_2 colPolicy = B.Y_2.a(itemSpacing, verticalAlignment, composer, 54);
            int innerRowHash = composer.F();
            V.K0_2 currentTable2 = composer.A();
            androidx.compose.ui.d_2 colModifier = androidx.compose.ui.c_2.c(composer, weightFillMax);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructorLambda);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, colPolicy);
            z0.c_2.B(setSlotTable, composer, currentTable2);
            if (composer.n() || !U4.l_2.a(composer.g(), innerRowHash)) {
                unnamed.n_2.f(innerRowHash, composer, innerRowHash, setHash);
            }
            z0.c_2.B(setModifier, composer, colModifier);
            h0.e_2 centerAlignment = h0.c_2.a_2.e;
            androidx.compose.ui.d_2 positionModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 28);
            I.f_2 roundedShape = I.g_2.a;
            // The 28-size box gets backgroundColor with I.g_2.a as its shape, and B.g_2.e with
            // e-alignment centers its content.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(positionModifier, backgroundColor, roundedShape);
            F0.B_2 boxPolicy = B.g_2.e(centerAlignment, false);
            int boxHash = composer.F();
            V.K0_2 currentTable3 = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, backgroundModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructorLambda);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, boxPolicy);
            z0.c_2.B(setSlotTable, composer, currentTable3);
            if (composer.n() || !U4.l_2.a(composer.g(), boxHash)) {
                unnamed.n_2.f(boxHash, composer, boxHash, setHash);
            }
            z0.c_2.B(setModifier, composer, boxModifier);
            // The rank is drawn bold at 14 in textColor, then J() closes the box.
            String rankText = String.valueOf(match.rank);
            long smallFontSize = A5.x_2.p(14);
            W0.o_2 bold = W0.o_2.j;
            S.k2_2.b(rankText, null, textColor, smallFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.J();
            String teamLogo = match.team.logo;
            // The logo description is the team name plus " logo", so "Lions" gives "Lions logo".
            String logoDescription = match.team.name.concat(" logo");
            androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 32);
            I2.u_2.b(teamLogo, logoDescription, logoModifier, null, composer, 384, 4088);
            String teamName = match.team.name;
            androidx.compose.ui.d_2 weightFillMax2 = B.b0_2.i(androidx.compose.ui.d_2.a_2.d, 1.0f);
            // This column holds the team name, then the matches line underneath.
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int columnHash = composer.F();
            V.K0_2 currentTable4 = composer.A();
            androidx.compose.ui.d_2 colModifier2 = androidx.compose.ui.c_2.c(composer, weightFillMax2);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructorLambda);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            z0.c_2.B(setSlotTable, composer, currentTable4);
            if (composer.n() || !U4.l_2.a(composer.g(), columnHash)) {
                unnamed.n_2.f(columnHash, composer, columnHash, setHash);
            }
            z0.c_2.B(setModifier, composer, colModifier2);
            S.k2_2.b(teamName, null, o0.x_2.f, A5.x_2.p(14), W0.o_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            TeamStats stats = match.all;
            // Example: 12 played gives "12 matchs".
            String matchesText = stats.played + " matchs";
            long bodyColor = o0.x_2.d;
            long bodyFontSize = A5.x_2.p(12);
            W0.o_2 normal = W0.o_2.g;
            S.k2_2.b(matchesText, null, bodyColor, bodyFontSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first J() closes the name column and the second closes the inner row. The points
            // column that follows is therefore a sibling inside the outer row.
            composer.J();
            composer.J();
            B.r_2 rowCenterPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.o, composer, 48);
            int pointsColumnHash = composer.F();
            V.K0_2 currentTable5 = composer.A();
            androidx.compose.ui.d_2 pointsRowModifier = androidx.compose.ui.c_2.c(composer, androidx.compose.ui.d_2.a_2.d);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructorLambda);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, rowCenterPolicy);
            z0.c_2.B(setSlotTable, composer, currentTable5);
            if (composer.n() || !U4.l_2.a(composer.g(), pointsColumnHash)) {
                unnamed.n_2.f(pointsColumnHash, composer, pointsColumnHash, setHash);
            }
            z0.c_2.B(setModifier, composer, pointsRowModifier);
            // Example: 45 points gives "45 pts". The color matches the rank-1 first color in
            // StandingsItemsLambda.
            String pointsText = match.points + " pts";
            long pointsColor = E.p0_2.c(4294826037L);
            long pointsFontSize = A5.x_2.p(14);
            S.k2_2.b(pointsText, null, pointsColor, pointsFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            int diff = match.goalsDiff;
            // A non-negative diff, 0 included, goes through C.E_2.b with "+" and " GD". A negative
            // one is concatenated directly, so -3 gives "-3 GD".
            String diffText = diff >= 0 ? C.E_2.b(diff, "+", " GD") : diff + " GD";
            long diffColor = o0.x_2.d;
            long diffFontSize = A5.x_2.p(12);
            S.k2_2.b(diffText, null, diffColor, diffFontSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first J() closes the points column and the second closes the outer row, which
            // balances the five nodes opened above.
            composer.J();
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
