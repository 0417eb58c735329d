package ui;

/** Restart block of MatchCardKt.MatchCard: runs it again with the same arguments and defaults. */
public final class MatchCardRecompose implements T4.p_2 {
    public final app.vellario.data.SportsMatch match;
    public final boolean selected;
    public final T4.a_2<G4.A_2> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public MatchCardRecompose(app.vellario.data.SportsMatch match, boolean selected, T4.a_2<G4.A_2> onClick,
            androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.match = match;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        vellario.ui.MatchCardKt.MatchCard(this.match, this.selected, this.onClick, this.modifier, (V.j_2) composerArg,
                B.U_2.o(this.changed | 1), this.defaults);
        return G4.A_2.a;
    }
}
