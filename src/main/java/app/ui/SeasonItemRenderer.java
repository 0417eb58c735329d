/*
 * Renders one season entry for a list position. The entry is marked selected when index equals
 * selectedIndex and takes its name from seasons. An IntegerInvoker built from index and
 * onSeasonSelected is handed to EpisodeComponents.showSeasonCard together with largeLayout.
 */
package app.ui;

import java.util.List;

public final class SeasonItemRenderer implements T4.r_2 {
    public final int selectedIndex;
    public final T4.l_2<Integer, G4.A_2> onSeasonSelected;
    public final boolean largeLayout;
    public final List<String> seasons;

    public SeasonItemRenderer(int selectedIndex, T4.l_2 onSeasonSelected, List seasons, boolean largeLayout) {
        this.selectedIndex = selectedIndex;
        this.seasons = seasons;
        this.largeLayout = largeLayout;
        this.onSeasonSelected = onSeasonSelected;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.u()) {
            composer.x();
        } else {
            // At most one position matches selectedIndex; a selectedIndex outside the list selects
            // none.
            boolean selected = index == this.selectedIndex;
            String season = this.seasons.get(index);
            composer.L(-338252334);
            // The stored IntegerInvoker is rebuilt when K(onSeasonSelected) is true or the index
            // slot (bits 4–6) reads exactly 32, that is, i(index) reported true.
            boolean clickChanged = composer.K(this.onSeasonSelected) | ((changed & 112) == 32);
            Object remembered = composer.g();
            if (clickChanged || remembered == V.j_2.a_2.a) {
                remembered = new IntegerInvoker(index, 0, this.onSeasonSelected);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            EpisodeComponents.showSeasonCard(season, selected, this.largeLayout, onClick, composer, 0);
        }
        return G4.A_2.a;
    }
}
