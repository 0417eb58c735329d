package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A season chip of the archive's season menu: the season is selected and the menu closed, then the
 * matches are filtered by that season and the league already chosen.
 */
public final class CategoryAction implements T4.a_2 {
    public final String season;
    public final SportsViewModel viewModel;
    public final MutableState<String> selectedSeason;
    public final MutableState<Boolean> menuVisible;
    public final MutableState<String> selectedLeague;

    public CategoryAction(String season, SportsViewModel viewModel, MutableState<String> selectedSeason,
            MutableState<Boolean> menuVisible, MutableState<String> selectedLeague) {
        this.season = season;
        this.viewModel = viewModel;
        this.selectedSeason = selectedSeason;
        this.menuVisible = menuVisible;
        this.selectedLeague = selectedLeague;
    }

    @Override
    public final Object a() {
        this.selectedSeason.setValue(this.season);
        this.menuVisible.setValue(Boolean.FALSE);
        this.viewModel.filterMatches(this.season, this.selectedLeague.getValue());
        return G4.A_2.a;
    }
}
