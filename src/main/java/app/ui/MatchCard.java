/*
 * Card body that lays out one finished match as nested layout nodes. A full-width root holds the
 * thumbnail, an overlay bar and a padded column. The column stacks a league and season header, a
 * row with the home team, the score and the away team, and a row holding a watch label. The same
 * sequence of composer calls opens each node, and composerObj.J() closes it, so opens and closes
 * must stay paired in strict nesting order.
 */
package app.ui;

public final class MatchCard implements kotlin.jvm.functions.Function3 {
    /**
     * Read only inside invoke. leagueInfo, seasonInfo, homeTeam and awayTeam are dereferenced, so
     * a null among them throws NullPointerException partway through the layout.
     */
    public final Match match;

    public MatchCard(Match match) {
        this.match = match;
    }

    /**
     * scope must be a B.t_2, composer a V.j_2 and flags a Number. The receiver goes with the name
     * $this$Card to U4.l_2.f before anything else runs.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        B.t_2 cardBoxScope = (B.t_2) scope;
        V.j_2 composerObj = (V.j_2) composer;
        int flagValue = ((Number) flags).intValue();
        U4.l_2.f(cardBoxScope, "$this$Card");
        // With flags 16 and composerObj.u() true, only composerObj.x() runs and no node is opened,
        // so no J() is due. Flags 0 or 17 always lay out the whole card.
        if ((flagValue & 17) == 16 && composerObj.u()) {
            composerObj.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            // fillWidth is reused as the modifier of the root, the thumbnail, the overlay bar and
            // the base of the column padding.
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 rootMeasure = B.g_2.e(h0.c_2.a_2.a, false);
            int rootKey = composerObj.F();
            V.K0_2 rootLocals = composerObj.A();
            androidx.compose.ui.d_2 rootMod = androidx.compose.ui.c_2.c(composerObj, fillWidth);
            // getClass() dereferences H0.g_2.a_5, so a null there throws NullPointerException
            // before any node is opened. The node factory and the four setters below are fetched
            // once and reused for all nine nodes.
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = H0.g_2.a_2.b_4;
            // If composerObj.v() is null, A5.b_2.h() is called; should it return, throw null
            // raises NullPointerException. Every later node repeats this guard before opening.
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            // Opens the root node. composerObj.n() chooses between creating it with
            // layoutNodeFactory and calling composerObj.B(). The matching J() is the method's last
            // call.
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            // Each node writes the same values in the same order: measure policy, locals, the key
            // hash when needed, then the modifier.
            z0.c_2.B(setMeasurePolicy, composerObj, rootMeasure);
            kotlin.jvm.functions.Function2 setCompositionLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setCompositionLocals, composerObj, rootLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key goes through unnamed.n_2.f only when composerObj.n() is true or
            // composerObj.g() differs from the key that F() returned when the node started. For
            // example, with g() equal to 5, a key of 5 and n() false, that step is skipped.
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), rootKey)) {
                unnamed.n_2.f(rootKey, composerObj, rootKey, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerObj, rootMod);
            // The thumbnail is the root's first child, given fillWidth and a null second argument.
            I2.u_2.b(match.thumbnail, null, fillWidth, F0.f_2.a_2.a, composerObj, 1573296, 4024);
            long overlayColor = o0.x_2.b;
            // overlayColor holds o0.x_2.b and goes through o0.x_2.c with 0.4F for the bar. The
            // unchanged overlayColor is later the third argument of the watch label.
            androidx.compose.ui.d_2 gradientBar = androidx.compose.foundation.a_2.b(fillWidth, o0.x_2.c(0.4F, overlayColor), o0.T_2.a);
            // The bar goes to B.g_2.a on its own; the explicit open and J() pairs in this method
            // do not include it.
            B.g_2.a(gradientBar, composerObj, 6);
            // padding wraps fillWidth with 16 and becomes the column's modifier.
            androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.e_2.f(fillWidth, 16);
            B.b_2.h topArrangement = B.b_2.g;
            // topArrangement is shared by this column and by the track row below.
            B.r_2 columnMeasure = B.p_2.a(topArrangement, h0.c_2.a_2.m, composerObj, 6);
            int composition = composerObj.F();
            V.K0_2 currentCompositionLocalMap = composerObj.A();
            androidx.compose.ui.d_2 columnMod = androidx.compose.ui.c_2.c(composerObj, padding);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            // Second node, the column, closed by the second-to-last J().
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, columnMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, currentCompositionLocalMap);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), composition)) {
                unnamed.n_2.f(composition, composerObj, composition, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, columnMod);
            // The header text comes from B.b0_2.g given the league name, the literal " - " and the
            // season name.
            String header = B.b0_2.g(match.leagueInfo.name, " - ", match.seasonInfo.name);
            // timeElapsed holds o0.x_2.f and is the third argument of every text call except FT,
            // which passes it through o0.x_2.c, and the watch label. elapsedSecondary is the
            // header's fourth argument.
            long timeElapsed = o0.x_2.f;
            long elapsedSecondary = A5.x_2.p(12);
            W0.o_2 secondaryLogo = W0.o_2.h;
            S.k2_2.b(
                    header,
                    androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 63),
                    timeElapsed,
                    elapsedSecondary,
                    secondaryLogo, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerObj, 200112, 0, 131024
            );
            h0.e_2.b_2 verticalCenter = h0.c_2.a_2.k;
            // The track row spans the full width and holds three columns in order: home, score and
            // away. It is closed by the J() right after the one that closes the away column.
            B.a0_2 trackRowMeasure = B.Y_2.a(
                    topArrangement,
                    verticalCenter,
                    composerObj,
                    54
            );
            int compositionLocalMap = composerObj.F();
            V.K0_2 trackRowModifier = composerObj.A();
            androidx.compose.ui.d_2 trackRow = androidx.compose.ui.c_2.c(composerObj, androidx.compose.foundation.layout.f_2.e(companion, 1.0f));
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, trackRowMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, trackRowModifier);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), compositionLocalMap)) {
                unnamed.n_2.f(compositionLocalMap, composerObj, compositionLocalMap, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, trackRow);
            h0.e_2.a_2 horizontalCenter = h0.c_2.a_2.n;
            // gap (8) is the spacing of both team columns and the argument of I.g_2.b for the
            // watch box.
            float gap = 8;
            B.b_2.j_2 trackSpacer = B.b_2.h(gap);
            // The home, score and away columns each get f_2.r(companion, 80), the same value for
            // all three.
            androidx.compose.ui.d_2 midGap = androidx.compose.foundation.layout.f_2.r(companion, 80);
            B.r_2 homeColumnMeasure = B.p_2.a(
                    trackSpacer,
                    horizontalCenter,
                    composerObj,
                    54
            );
            int contentProvider = composerObj.F();
            V.K0_2 homeLabel = composerObj.A();
            androidx.compose.ui.d_2 labelClip = androidx.compose.ui.c_2.c(composerObj, midGap);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, homeColumnMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, homeLabel);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), contentProvider)) {
                unnamed.n_2.f(contentProvider, composerObj, contentProvider, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, labelClip);
            // The home column shows the logo first and the name second. The string is the
            // description passed with the logo.
            I2.u_2.b(
                    match.homeTeam.logo,
                    "Home team logo",
                    androidx.compose.foundation.layout.f_2.n(companion, 40),
                    null, composerObj, 432, 4088
            );
            // Team names take the header's font arguments plus a d1.h_2 built from 3 in the ninth
            // position.
            S.k2_2.b(
                    match.homeTeam.name,
                    androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 63),
                    timeElapsed,
                    A5.x_2.p(12),
                    secondaryLogo, null, 0L, null,
                    new d1.h_2(3),
                    0L, 0, false, 0, 0, null,
                    composerObj, 200112, 0, 130512
            );
            // Closes the home column opened before the logo.
            composerObj.J();
            androidx.compose.ui.d_2 scoreRow = androidx.compose.foundation.layout.f_2.r(companion, 80);
            // The score column uses B.b_2.c where the team columns use a spacer, and passes 48
            // instead of 54. It holds the score row and then FT.
            B.r_2 scoreBox = B.p_2.a(
                    B.b_2.c,
                    horizontalCenter,
                    composerObj,
                    48
            );
            int homeLogoProvider = composerObj.F();
            V.K0_2 scoreRowModifier = composerObj.A();
            androidx.compose.ui.d_2 scoreRowMod = androidx.compose.ui.c_2.c(composerObj, scoreRow);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, scoreBox);
            z0.c_2.B(setCompositionLocals, composerObj, scoreRowModifier);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), homeLogoProvider)) {
                unnamed.n_2.f(homeLogoProvider, composerObj, homeLogoProvider, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, scoreRowMod);
            // The score row spaces its three texts with B.b_2.h(4) and aligns them with
            // verticalCenter.
            B.a0_2 teamRowMeasure = B.Y_2.a(B.b_2.h(4), verticalCenter, composerObj, 54);
            int homeNameProvider = composerObj.F();
            V.K0_2 teamRowModifier = composerObj.A();
            androidx.compose.ui.d_2 teamRow = androidx.compose.ui.c_2.c(composerObj, companion);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, teamRowMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, teamRowModifier);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), homeNameProvider)) {
                unnamed.n_2.f(homeNameProvider, composerObj, homeNameProvider, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, teamRow);
            W0.o_2 bold = W0.o_2.j;
            // String.valueOf writes the score as decimal text, so 2 becomes "2". Both scores take
            // 20 and the bold weight; the dash between them takes 16 and secondaryLogo.
            S.k2_2.b(
                    String.valueOf(match.homeScore),
                    null, timeElapsed,
                    A5.x_2.p(20),
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 200064, 0, 131026
            );
            S.k2_2.b(
                    "-", null, timeElapsed,
                    A5.x_2.p(16),
                    secondaryLogo, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 200070, 0, 131026
            );
            S.k2_2.b(
                    String.valueOf(match.awayScore),
                    null, timeElapsed,
                    A5.x_2.p(20),
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 200064, 0, 131026
            );
            // Closes the score row, so FT comes after it inside the score column.
            composerObj.J();
            // FT is fixed text. Its third argument is timeElapsed passed through o0.x_2.c with
            // 0.8F, and its size argument is 10.
            S.k2_2.b(
                    "FT", null, o0.x_2.c(0.8F, timeElapsed),
                    A5.x_2.p(10),
                    secondaryLogo, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 200070, 0, 131026
            );
            // Closes the score column.
            composerObj.J();
            // The away column repeats the home column: the same gap, width value 80, alignment and
            // 54, with the logo and then the name.
            B.b_2.j_2 homeLogoSpacer = B.b_2.h(gap);
            androidx.compose.ui.d_2 awayLabel = androidx.compose.foundation.layout.f_2.r(companion, 80);
            B.r_2 columnAwayMeasure = B.p_2.a(homeLogoSpacer, horizontalCenter, composerObj, 54);
            int teamRowProvider = composerObj.F();
            V.K0_2 awayRowMod = composerObj.A();
            androidx.compose.ui.d_2 awayRow = androidx.compose.ui.c_2.c(composerObj, awayLabel);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, columnAwayMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, awayRowMod);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), teamRowProvider)) {
                unnamed.n_2.f(teamRowProvider, composerObj, teamRowProvider, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, awayRow);
            I2.u_2.b(
                    match.awayTeam.logo, "Away team logo",
                    androidx.compose.foundation.layout.f_2.n(companion, 40),
                    null, composerObj, 432, 4088
            );
            S.k2_2.b(
                    match.awayTeam.name,
                    androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 63),
                    timeElapsed,
                    A5.x_2.p(12),
                    secondaryLogo, null, 0L, null,
                    new d1.h_2(3),
                    0L, 0, false, 0, 0, null,
                    composerObj, 200112, 0, 130512
            );
            // Closes the away column; the next J() closes the track row.
            composerObj.J();
            composerObj.J();
            // The action row spans the full width, uses B.b_2.b and h0.c_2.a_2.j with 6, and holds
            // only the watch box.
            androidx.compose.ui.d_2 matchRow = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.a0_2 actionRowMeasure = B.Y_2.a(
                    B.b_2.b,
                    h0.c_2.a_2.j,
                    composerObj,
                    6
            );
            int actionRowKey = composerObj.F();
            V.K0_2 actionRow = composerObj.A();
            androidx.compose.ui.d_2 actionRowMod = androidx.compose.ui.c_2.c(composerObj, matchRow);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, actionRowMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, actionRow);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), actionRowKey)) {
                unnamed.n_2.f(actionRowKey, composerObj, actionRowKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, actionRowMod);
            h0.e_2 center = h0.c_2.a_2.e;
            // A fixed value through E.p0_2.c and I.g_2.b(gap) go to a_2.b on companion, then e_2.g
            // adds 12 and 6. f_2.l below adds 80 as the first float with mask 14.
            androidx.compose.ui.d_2 watchButton = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.a_2.b(companion,
                            E.p0_2.c(0xFF00C2A8L), I.g_2.b(gap)),
                    12, 6
            );
            androidx.compose.ui.d_2 watchButtonMod = androidx.compose.foundation.layout.f_2.l(watchButton, 80, 0.0f, 0.0f, 0.0f, 14);
            // The box aligns its child with center (h0.c_2.a_2.e) and is the ninth and last node
            // opened.
            F0.B_2 buttonBoxMeasure = B.g_2.e(center, false);
            int buttonKey = composerObj.F();
            V.K0_2 buttonLocals = composerObj.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerObj, watchButtonMod);
            if (composerObj.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composerObj.t();
            if (composerObj.n()) {
                composerObj.M(layoutNodeFactory);
            } else {
                composerObj.B();
            }
            z0.c_2.B(setMeasurePolicy, composerObj, buttonBoxMeasure);
            z0.c_2.B(setCompositionLocals, composerObj, buttonLocals);
            if (composerObj.n() || !U4.l_2.a(composerObj.g(), buttonKey)) {
                unnamed.n_2.f(buttonKey, composerObj, buttonKey, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerObj, boxModifier);
            // The label is fixed text with overlayColor as its third argument, 12 and the bold
            // weight.
            S.k2_2.b(
                    "▶ Regarder", null, overlayColor,
                    A5.x_2.p(12),
                    bold, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    composerObj, 200070, 3120, 120786
            );
            // These four calls close the box, the action row, the column and the root, in that
            // order. Dropping or adding one leaves the composer's nesting unbalanced.
            composerObj.J();
            composerObj.J();
            composerObj.J();
            composerObj.J();
        }
        return kotlin.Unit.INSTANCE;
    }
}
