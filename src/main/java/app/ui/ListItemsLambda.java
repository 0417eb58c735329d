package app.ui;

import java.util.List;

/** One match of the archive grid: its card, whose click hands the match to onMatchClick. */
public final class ListItemsLambda implements T4.r_2 {
    public final List matches;
    public final T4.l_2 onMatchClick;

    public ListItemsLambda(List matches, T4.l_2 onMatchClick) {
        this.matches = matches;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        Match match = (Match) this.matches.get(index);
        composer.L(2046125310);
        boolean changed = composer.K(this.onMatchClick) | composer.l(this.matches) | composer.i(index);
        Object remembered = composer.g();
        if (changed || remembered == V.j_2.a_2.a) {
            remembered = new IndexedDispatch(index, 0, this.onMatchClick, this.matches);
            composer.E(remembered);
        }
        T4.a_2 onClick = (T4.a_2) remembered;
        composer.D();
        MatchComposables.showWatchButton(match, onClick, androidx.compose.ui.d_2.a_2.d, composer, 0);
        return G4.A_2.a;
    }
}
