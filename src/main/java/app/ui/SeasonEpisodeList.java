/*
 * Builds the items of a lazy-list scope for one season: it registers one item per episode with
 * lazyListScope.a, pairing a ListItemAccessor over the episode list with an EpisodeListItem that
 * gets the episodes, current episode, selected and playing flags, click handler, season and state.
 */
package app.ui;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

import java.util.List;

public final class SeasonEpisodeList implements T4.l_2 {
    public final SeasonItem season;
    public final EpisodeItem episode;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final T4.l_2 onEpisodeClick;
    public final V.v0_2 state;

    public SeasonEpisodeList(SeasonItem season, EpisodeItem episode, boolean isSelected, boolean isPlaying, T4.l_2 function1, V.v0_2 mutableState) {
        this.season = season;
        this.episode = episode;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.onEpisodeClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope) {
        C.G_2 lazyListScope = (C.G_2) scope;
        U4.l_2.f(lazyListScope, "$this$LazyColumn");
        List<EpisodeItem> episodes = this.season.getEpisodes();
        List<EpisodeItem> list = episodes;
        // The count is taken once here, so an episode list that grows later is not re-counted
        // until this callback runs again; a null list from getEpisodes throws
        // NullPointerException.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
        EpisodeListItem itemContent = new EpisodeListItem(episodes, this.episode, this.isSelected, this.isPlaying, this.onEpisodeClick, this.season, this.state);
        lazyListScope.a(size, null, listItemAccessor, new d0.c_2(-1091073711, itemContent, true));
        return G4.A_2.a;
    }
}
