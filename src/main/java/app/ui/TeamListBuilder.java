/*
 * Fills a LazyColumn with one item per entry in the teams state. Each item is drawn by a
 * StreamItemContent2 that holds the click and add callbacks, the teams and selection states, the
 * context and the repository.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class TeamListBuilder implements T4.l_2 {
    public final V.v0_2 teams;
    public final e5.B_2 repository;
    public final Context context;
    public final T4.a_2 onTeamClick;
    public final T4.a_2 onAddTeam;
    public final V.v0_2 selection;

    public TeamListBuilder(T4.a_2 onTeamClick, T4.a_2 onAddTeam, V.v0_2 teams, V.v0_2 selection, Context context, e5.B_2 repository) {
        this.teams = teams;
        this.repository = repository;
        this.context = context;
        this.onTeamClick = onTeamClick;
        this.onAddTeam = onAddTeam;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1) {
        C.G_2 LazyColumn = (C.G_2) p1;
        U4.l_2.f(LazyColumn, "$this$LazyColumn");
        c5.h_2 macAddressPattern = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
        List list = (List) teams.getValue();
        // The count is read once from the current list, so the column gets as many items as the
        // list holds at this call; an empty list gives zero items.
        long itemCount = (long) list.size();
        StreamItemContent2 streamItemContent2 =
                new StreamItemContent2(onTeamClick, onAddTeam, teams, selection, context, repository);
        d0.c_2 content = new d0.c_2(-192294767, streamItemContent2, true);

        LazyColumn.a((int) itemCount, null, C.F_2.e, content);
        return G4.A_2.a;
    }
}
