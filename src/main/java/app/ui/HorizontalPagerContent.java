/*
 * Per-page callback over a list of Match items: it picks items.get(page) and shows it through
 * MatchComposables.showWatchButton with a fixed modifier. The click action is an IndexedDispatch
 * for that page, kept in the composer through g() and E() so later calls can reuse it. A page
 * index outside items makes get throw IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class HorizontalPagerContent implements T4.r_2 {
    public final List<Match> items;
    public final T4.l_2<Match, G4.A_2> onItemClick;

    public HorizontalPagerContent(List<Match> playlist, T4.l_2<? super Match, G4.A_2> function1) {
        this.items = playlist;
        this.onItemClick = (T4.l_2<Match, G4.A_2>) function1;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        List<Match> items = this.items;
        Match item = items.get(page);
        composer.L(-1701280816);
        T4.l_2<Match, G4.A_2> onItemClick = this.onItemClick;
        boolean inputsChanged = composer.K(onItemClick) | composer.l(items);
        // Examples: changed = 0x20 forces a rebuild, 0x10 leaves it to inputsChanged, and 0 asks
        // i(page). The non-short-circuit | on the line above runs both K and l every time.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.i(page) || (changed & 0x30) == 32) | inputsChanged;
        Object remembered = composer.g();
        // A new IndexedDispatch is built and stored only when an input changed or nothing was
        // stored yet. Otherwise the stored one is reused.
        if (invalid || remembered == V.j_2.a_2.a) {
            remembered = new IndexedDispatch(
                    page,
                    0,
                    onItemClick,
                    items
            );
            composer.E(remembered);
        }
        T4.a_2 onClick = (T4.a_2) remembered;
        composer.D();

        MatchComposables.showWatchButton(
            item,
            onClick,
            androidx.compose.foundation.layout.e_2.h(
                androidx.compose.ui.d_2.a_2.d,
                8,
                0.0f,
                2
            ).d(androidx.compose.foundation.layout.f_2.c),
            composer,
            384
        );
        return G4.A_2.a;
    }
}
