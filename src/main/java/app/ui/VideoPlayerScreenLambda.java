/*
 * Re-invokes VlcSerieActivityKt.ComposeVideoPlayerScreen with the content id, title, season,
 * episode, nav controller and selection flag. It passes null as the sixth argument and the fixed
 * values 0 and 32 at the end.
 */
package app.ui;

public final class VideoPlayerScreenLambda implements T4.p_2 {
    public final int contentId;
    public final String title;
    public final int seasonNumber;
    public final int episodeNumber;
    public final X1.k_2 navController;
    public final boolean isSelected;

    /**
     * The constructor takes id, season, episode, controller, title and flag, which is not the call
     * order: in the call the title comes right after the id.
     */
    public VideoPlayerScreenLambda(int i2, int i3, int i4, X1.k_2 navController, String str, boolean z) {
        this.contentId = i2;
        this.title = str;
        this.seasonNumber = i3;
        this.episodeNumber = i4;
        this.navController = navController;
        this.isSelected = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            VlcSerieActivityKt.ComposeVideoPlayerScreen(this.contentId, this.title, this.seasonNumber, this.episodeNumber, this.navController, null, this.isSelected, composer, 0, 32);
        }
        return G4.A_2.a;
    }
}
