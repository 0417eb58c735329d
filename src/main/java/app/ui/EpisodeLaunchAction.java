/*
 * Captures what a SubcategoryScrollContinuation needs and, on each call, passes a fresh one to
 * e5.e_2.c on scope.
 */
package app.ui;

import java.util.List;

public final class EpisodeLaunchAction implements T4.a_2 {
    public final e5.B_2 scope;
    public final C.I_2 navigator;
    public final boolean isSeries;
    public final List episodes;
    public final V.E1_2 selectedState;
    public final List seasons;

    public EpisodeLaunchAction(e5.B_2 scope, C.I_2 navigator, boolean isSeries, List episodes, V.E1_2 selectedState, List seasons) {
        this.scope = scope;
        this.navigator = navigator;
        this.isSeries = isSeries;
        this.episodes = episodes;
        this.selectedState = selectedState;
        this.seasons = seasons;
    }

    @Override
    public final Object a() {
        // The trailing null is the continuation parameter; each call builds a new instance rather
        // than reusing an earlier one, and returns once e5.e_2.c returns.
        e5.e_2.c(this.scope, null, new SubcategoryScrollContinuation(this.navigator, this.isSeries, this.episodes, this.selectedState, this.seasons, null), 3);
        return G4.A_2.a;
    }
}
