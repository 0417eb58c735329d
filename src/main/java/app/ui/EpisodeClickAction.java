/*
 * Callback that takes a tap offset, looks up one episode of the stored season by index, and passes
 * that episode to the stored episode callback.
 */
package app.ui;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

public final class EpisodeClickAction implements T4.l_2 {
    public final T4.l_2<EpisodeItem, G4.A_2> onEpisodeClick;
    public final SeasonItem season;
    public final int episodeIndex;

    public EpisodeClickAction(T4.l_2<? super EpisodeItem, G4.A_2> onEpisodeClick, SeasonItem season, int episodeIndex) {
        this.onEpisodeClick = (T4.l_2<EpisodeItem, G4.A_2>) onEpisodeClick;
        this.season = season;
        this.episodeIndex = episodeIndex;
    }

    @Override
    public final Object invoke(Object offset) {
        // The tap position is read but not used.
        final long l = ((n0.b_2) offset).a;
        // The episode is looked up when the tap happens, so it reflects what season.getEpisodes()
        // returns at that moment, not at construction.
        EpisodeItem episode = season.getEpisodes().get(episodeIndex);
        onEpisodeClick.invoke(episode);
        return G4.A_2.a;
    }
}
