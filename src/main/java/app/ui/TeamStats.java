/*
 * Holds one team's record as played, win, draw and lose counts plus a GoalTally. Equality compares
 * all five fields, hashCode combines the same five, and toString prints them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TeamStats {
    public final int draw;
    public final GoalTally goals;
    public final int lose;
    public final int played;
    public final int win;

    public TeamStats(int played, int win, int draw, int lose, GoalTally goalTally) {
        this.played = played;
        this.win = win;
        this.draw = draw;
        this.lose = lose;
        this.goals = goalTally;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamStats)) {
            return false;
        }
        TeamStats teamStats = (TeamStats) other;
        // The four counts are compared with == first. The goals go through Intrinsics.areEqual, so
        // two null tallies count as equal.
        return this.played == teamStats.played && this.win == teamStats.win && this.draw == teamStats.draw && this.lose == teamStats.lose && Intrinsics.areEqual(this.goals, teamStats.goals);
    }

    @Override
    public final int hashCode() {
        // Counts are folded with multiplier 31, and the goals hash is added last. For played 1 and
        // the other counts 0, the counts give 31⁴ = 923521 before the goals hash is added. goals
        // must not be null here, because its hashCode is called directly.
        return this.goals.hashCode() + (((((((this.played * 31) + this.win) * 31) + this.draw) * 31) + this.lose) * 31);
    }

    @Override
    public final String toString() {
        return "TeamStats(played=" + this.played + ", win=" + this.win + ", draw=" + this.draw + ", lose=" + this.lose + ", goals=" + this.goals + ')';
    }
}
