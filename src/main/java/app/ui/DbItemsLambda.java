/*
 * Supplies the content of one grid item for a list of matches. i() unpacks the grid scope, item
 * index, composer and change flags, then looks up the match at that index. It builds a
 * PlayerActions callback from onClick and that match, or reuses the stored one. The callback and
 * the match go to MatchComposables.showWatchButton.
 */
package app.ui;

import java.util.List;

// Item content for the match grid; each match opens through the click callback.
public final class DbItemsLambda implements T4.r_2 {
    public final List<Match> matches;
    public final T4.l_2<Match, G4.A_2> onClick;

    public DbItemsLambda(List<Match> matches, T4.l_2<? super Match, G4.A_2> onClick) {
        this.matches = matches;
        // The cast is unchecked, but a function that accepts any supertype of Match also accepts a
        // Match.
        this.onClick = (T4.l_2<Match, G4.A_2>) onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object composer2, Object obj3) {
        D.s_2 gridScope = (D.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) composer2;
        int changedFlags = ((Number) obj3).intValue();
        U4.l_2.f(gridScope, "$this$items");
        // When bits 0x30 are unset, 32 is added if composer.i(index) is true and 16 if not.
        // Example: flags 0 with i false gives 16, and 16 & 145 is 16, not 144, so the body runs.
        // Only masked flags of 144 together with composer.u() true take the x() branch.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.i(intValue) ? 32 : 16) : changedFlags) & 145) != 144 || !composer.u()) {
            Match match = matches.get(intValue);
            composer.L(110161363);
            boolean changed = (composer.K(this.onClick) | composer.K(match));
            Object remembered = composer.g();
            // A new PlayerActions is built only when a K check reports true or the stored value
            // equals the V.j_2.a_2.a sentinel; otherwise the value from g() is reused.
            if (changed || remembered == V.j_2.a_2.a) {
                remembered = new PlayerActions(this.onClick, 0, match);
                composer.E(remembered);
            }
            T4.a_2 onMatchClick = (T4.a_2) remembered;
            composer.D();
            MatchComposables.showWatchButton(match, onMatchClick, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, 200), composer, 384);
        }
        else {
            composer.x();
        }

        return G4.A_2.a;
    }
}
