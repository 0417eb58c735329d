/*
 * Wraps one of two composable calls behind j, chosen by kind, which each constructor fixes: kind 0
 * calls EpisodeScreens.RecentEpisodes and kind 1 calls vellario.ui.MatchCardKt.MatchCard. The
 * shared fields hold values of different types for each kind and are cast back in j. They must
 * therefore match the constructor that set kind, or j throws ClassCastException.
 */
package app.ui;

public final class ContentCallWrapper implements T4.p_2 {
    public final int kind;
    public final Object item;
    public final Object value;
    public final boolean flag;
    public final Object modifier;
    public final int changed;

    public ContentCallWrapper(X1.k_2 item, Integer value, boolean flag, m0.A_2 modifier, int changed) {
        this.kind = 0;
        this.item = item;
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ContentCallWrapper(app.vellario.data.SportsMatch item, boolean flag, T4.a_2 value, androidx.compose.ui.d_2 modifier, int unused, int changed) {
        this.kind = 1;
        this.item = item;
        this.flag = flag;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int updated = B.U_2.o(this.changed | 1);
                EpisodeScreens.RecentEpisodes((X1.k_2) this.item, (Integer) this.value, this.flag, (m0.A_2) this.modifier, composer, updated);
                return G4.A_2.a;
            }
            default: {
                // Unlike kind 0, which passes changed | 1 through B.U_2.o, this branch passes the
                // constant 1 there and gives changed to MatchCard as its own last argument.
                int updated = B.U_2.o(1);
                vellario.ui.MatchCardKt.MatchCard((app.vellario.data.SportsMatch) this.item, this.flag, (T4.a_2) this.value, (androidx.compose.ui.d_2) this.modifier, composer, updated, this.changed);
                return G4.A_2.a;
            }
        }
    }
}
