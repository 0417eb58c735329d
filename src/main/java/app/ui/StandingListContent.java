package app.ui;

import java.util.List;

/** The standings tab's list: the column header, then one row per standing. */
public final class StandingListContent implements T4.l_2 {
    public final List standings;

    public StandingListContent(List standings) {
        this.standings = standings;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 lazyColumn = (C.G_2) obj;
        U4.l_2.f(lazyColumn, "$this$LazyColumn");
        C.E_2.a(lazyColumn, null, SportsScreenContent.standingsHeaderRow, 3);
        lazyColumn.a(this.standings.size(), null, C.F_2.e, new d0.c_2(-1842566522, new StandingsItemsLambda(this.standings), true));
        return G4.A_2.a;
    }
}
