package app.ui;

import java.util.List;

/** The archive's league menu card content (LeagueMenu) with the captured view model, leagues and states. */
public final class LeagueMenuContent implements T4.q_2 {
    public final SportsViewModel viewModel;
    public final List leagues;
    public final V.v0_2 selectedLeague;
    public final V.v0_2 menuVisible;
    public final V.v0_2 selectedSeason;

    public LeagueMenuContent(SportsViewModel viewModel, List leagues, V.v0_2 selectedLeague, V.v0_2 menuVisible, V.v0_2 selectedSeason) {
        this.viewModel = viewModel;
        this.leagues = leagues;
        this.selectedLeague = selectedLeague;
        this.menuVisible = menuVisible;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            LeagueMenuKt.LeagueMenu(this.viewModel, this.leagues, this.selectedLeague, this.menuVisible, this.selectedSeason, composer, 0);
        }
        return G4.A_2.a;
    }
}
