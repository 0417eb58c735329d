/*
 * Adapts a two-argument composable callback into HomeScreen.Content. It passes the stored view
 * model and four callbacks in constructor order, plus flags from B.U_2.o(27705).
 */
package app.ui;

public final class HostedScreen implements T4.p_2 {

    public final SportsViewModel state;
    public final T4.l_2 onPlay;
    public final T4.l_2 onPause;
    public final T4.l_2 onSeek;
    public final T4.l_2 onStop;

    /**
     * The changed argument is not stored, so the flags in j come only from the constant.
     */
    public HostedScreen(SportsViewModel state, T4.l_2 onPlay, T4.l_2 onPause, T4.l_2 onSeek, T4.l_2 onStop, int changed) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onStop = onStop;
    }

    @Override
    public final Object j(Object composer, Object intervalContent) {
        V.j_2 $composer = (V.j_2) composer;
        ((Integer) intervalContent).intValue();
        int changedFlags = B.U_2.o(27705);
        SportsViewModel viewModel = this.state;
        T4.l_2 function13 = this.onSeek;
        T4.l_2 function14 = this.onStop;
        HomeScreen.Content(viewModel, this.onPlay, this.onPause, function13, function14, $composer, changedFlags);
        return G4.A_2.a;
    }
}
