/*
 * Fills the list scope with three sections by calling MatchCenterScreenKt.addSection in a fixed
 * order: past, upcoming, then scheduled. Each section gets its own title resource id and colour,
 * and all three share $onMatchClick.
 */
package vellario.ui;

import C.G_2;

import E.p0_2;

import java.util.ArrayList;

import app.ui.ThemeColors;

public final class MatchListBuilder implements T4.l_2 {
    public final ArrayList $pastMatches;
    public final T4.l_2 $onMatchClick;
    public final ArrayList $upcomingMatches;
    public final ArrayList $scheduledMatches;

    public MatchListBuilder(ArrayList pastMatches, T4.l_2 onMatchClick, ArrayList upcomingMatches, ArrayList scheduledMatches) {
        this.$pastMatches = pastMatches;
        this.$onMatchClick = onMatchClick;
        this.$upcomingMatches = upcomingMatches;
        this.$scheduledMatches = scheduledMatches;
    }

    @Override
    public final Object invoke(Object receiver) {
        G_2 listScope = (G_2) receiver;
        U4.l_2.f(listScope, "$this$LazyColumn");

        long pastColor = p0_2.c(4293216333L);
        ArrayList pastMatches = this.$pastMatches;
        T4.l_2 onMatchClick = this.$onMatchClick;
        MatchCenterScreenKt.addSection(listScope, 2131820858, pastMatches, pastColor, onMatchClick);

        // Upcoming takes ThemeColors.accentColor, so it follows that shared value, while past and
        // scheduled use fixed values built by p0_2.c.
        long value = ThemeColors.accentColor;
        MatchCenterScreenKt.addSection(listScope, 2131820859, $upcomingMatches, value, onMatchClick);

        long scheduledColor = p0_2.c(4290232524L);
        MatchCenterScreenKt.addSection(listScope, 2131820857, $scheduledMatches, scheduledColor, onMatchClick);
        return G4.A_2.a;
    }
}
