/*
 * Routes a media item by kind. "movies" opens the movie. "series" either opens the series screen
 * or, when episode details are missing, starts or clears loading of the season's episodes. Any
 * other kind does nothing and still returns G4.A_2.a.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

public final class PlaybackAction implements T4.a_2 {
    public final String kind;
    public final MediaItem item;
    public final X1.k_2 navigator;
    public final boolean isEpisode;
    public final int seasonNumber;
    public final Integer episodeNumber;
    public final String episodeText;
    public final e5.B_2 scope;
    public final V.v0_2 loading;
    public final ApiService repository;
    public final C.I_2 listState;
    public final boolean autoPlay;
    public final V.v0_2 pendingState;

    public PlaybackAction(String kind, MediaItem item, X1.k_2 navigator, boolean isEpisode, int seasonNumber, Integer episodeNumber, String episodeText, e5.B_2 scope, V.v0_2 loading, ApiService repository, C.I_2 listState, boolean autoPlay, V.v0_2 pendingState) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
        this.isEpisode = isEpisode;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeText = episodeText;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.listState = listState;
        this.autoPlay = autoPlay;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        String kind = this.kind;
        if (kind.equals("movies")) {
            MediaNavKt.navigateToMovie(this.navigator, this.item);
        } else if (kind.equals("series")) {
            // With isEpisode true, the series opens at seasonNumber with both episode arguments
            // set to 0 and the final flag true; a null title is sent as "Series".
            if (this.isEpisode) {
                String title = this.item.getTitle();
                MediaNavKt.navigateToSeries(this.seasonNumber, 0, 0, this.navigator, title == null ? "Series" : title, true);
            } else {
                Integer episodeNumber = this.episodeNumber;
                // Opening a specific episode needs both episodeNumber and episodeText; if either
                // is null, the call toggles episode loading instead.
                if (episodeNumber == null || this.episodeText == null) {
                    V.v0_2 loading = this.loading;
                    // When loading is already true, this call only clears it and starts nothing,
                    // so calls alternate between starting a LoadEpisodes run and clearing the
                    // flag.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        loading.setValue(Boolean.FALSE);
                    } else {
                        boolean autoPlay = this.autoPlay;
                        // LoadEpisodes gets the season, repository, pending and loading states,
                        // autoPlay and listState.real, and runs with the continuation handed to
                        // the lambda.
                        e5.e_2.c(this.scope, null, (coroutineScope, continuation) -> new LoadEpisodes(this.seasonNumber, this.repository, this.pendingState, loading, autoPlay, this.listState.real).run((kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    // episodeText must be a decimal integer or Integer.parseInt throws
                    // NumberFormatException; "7" becomes 7 and goes in as the second argument,
                    // with episodeNumber as the third and the final flag false.
                    int parsedEpisode = Integer.parseInt(this.episodeText);
                    String title = this.item.getTitle();
                    MediaNavKt.navigateToSeries(this.seasonNumber, parsedEpisode, episodeNumber, this.navigator, title == null ? "Series" : title, false);
                }
            }
        }
        return G4.A_2.a;
    }
}
