/*
 * Calls EpisodeScreens.RecentEpisodes again with the stored state, selected index, enabled flag
 * and focus requester each time j receives a composer.
 */
package app.ui;

public final class RecomposeForwarder implements T4.p_2 {
    public final X1.k_2 state;
    public final Integer selectedIndex;
    public final boolean enabled;
    public final m0.A_2 focusRequester;
    public final int changedFlags;

    public RecomposeForwarder(X1.k_2 state, Integer selectedIndex, boolean enabled, m0.A_2 focusRequester, int changedFlags) {
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        V.j_2 composer = (V.j_2) p0;
        // The lowest bit is forced on before B.U_2.o runs, so a changedFlags value of 6 becomes 7
        // and a value of 7 stays 7.
        int flags = B.U_2.o(changedFlags | 1);
        EpisodeScreens.RecentEpisodes(state, selectedIndex, enabled, focusRequester, composer, flags);
        return G4.A_2.a;
    }
}
