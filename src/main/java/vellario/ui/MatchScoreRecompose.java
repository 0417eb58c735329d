package vellario.ui;

import app.vellario.data.SportsTeam;

/** Restart block of MatchCardKt.MatchScore: runs it again with the same arguments. */
public final class MatchScoreRecompose implements T4.p_2 {
    public final SportsTeam team;
    public final Integer score;
    public final boolean selected;
    public final int changed;

    public MatchScoreRecompose(SportsTeam team, Integer score, boolean selected, int changed) {
        this.team = team;
        this.score = score;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        MatchCardKt.MatchScore(this.team, this.score, this.selected, (V.j_2) composerArg, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
