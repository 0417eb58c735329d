/*
 * Supplies the content of one row for a list of standings. i() reads the index and looks up the
 * Standing. It picks a pair of colors from the rank and passes the pair's two values to
 * HomeScreen.standingRow. The same flag check as the other item lambdas decides between drawing
 * the row and calling x().
 */
package app.ui;

import java.util.List;

// Item content for the standings list; the top three ranks get their own badge colors.
public final class StandingsItemsLambda implements T4.r_2 {
    public final List<Standing> standings;

    public StandingsItemsLambda(List<Standing> standings) {
        this.standings = standings;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object composer2, Object obj3) {
        C.e_2 itemScope = (C.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) composer2;
        int changedFlags = ((Number) obj3).intValue();
        U4.l_2.f(itemScope, "$this$items");
        // Example: flags 0 and i(index) false give 16, and 16 & 145 = 16, not 144, so the row is
        // drawn.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.i(intValue) ? 32 : 16) : changedFlags) & 145) != 144 || !composer.u()) {
            Standing item = standings.get(intValue);
            int rankNumber = item.rank;
            // Ranks 1, 2 and 3 each get their own first color. Rank 1 alone pairs with o0.x_2.b,
            // while ranks 2 and 3 use o0.x_2.f. Any other rank, including 0 or a negative one,
            // falls to the last pair.
            G4.j_2<o0.x_2, o0.x_2> styleResult = rankNumber == 1 ? new G4.j_2<>(new o0.x_2(E.p0_2.c(4294826037L)), new o0.x_2(o0.x_2.b))
                    : rankNumber == 2 ? new G4.j_2<>(new o0.x_2(E.p0_2.c(4288585374L)), new o0.x_2(o0.x_2.f))
                    : rankNumber == 3 ? new G4.j_2<>(new o0.x_2(E.p0_2.c(4294940672L)), new o0.x_2(o0.x_2.f))
                    : new G4.j_2<>(new o0.x_2(E.p0_2.c(4279901998L)), new o0.x_2(o0.x_2.f));
            // Both colors are unwrapped through .a: the pair's first element becomes standingRow's
            // second argument and its second element the third.
            HomeScreen.standingRow(item, ((o0.x_2) styleResult.d).a, ((o0.x_2) styleResult.e).a, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), composer, 3072);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
