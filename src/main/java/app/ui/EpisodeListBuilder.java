/*
 * Fills a lazy column with one item per episode. The receiver is given the list size, a
 * ListIndexAccessor built from 2 and the same list, and a ChannelListItem renderer wrapped in
 * d0.c_2. The selected index, context, compact flag, click callback and the three state holders
 * are copied from the fields into that renderer, which draws each row.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class EpisodeListBuilder implements T4.l_2 {
    public final List episodes;
    public final int selectedIndex;
    public final Context context;
    public final boolean compact;
    public final T4.l_2 onEpisodeClick;
    public final V.v0_2 focusState;
    public final V.v0_2 watchedState;
    public final V.v0_2 listState;

    @Override
    public Object invoke(Object obj) {
        C.G_2 LazyColumn = (C.G_2) obj;
        U4.l_2.f(LazyColumn, "$this$LazyColumn");

        List episodes = this.episodes;
        // The size is read once at this call, and the same list instance is shared by the accessor
        // and the renderer, so both must see the list unchanged.
        int size = episodes.size();
        ListIndexAccessor Factory = new ListIndexAccessor(2, episodes);
        V.v0_2 listState = this.listState;
        int index = this.selectedIndex;
        Context context = this.context;
        boolean compact = this.compact;
        T4.l_2 onEpisodeClick = this.onEpisodeClick;
        V.v0_2 focusState = this.focusState;
        V.v0_2 watchedState = this.watchedState;
        // Every row renderer receives the same selected index and the same holders; listState is
        // passed last in this constructor.
        ChannelListItem channelListItem = new ChannelListItem(episodes, index, context, compact, onEpisodeClick, focusState, watchedState, listState);

        // The arguments go in this order: item count, a null second slot, the accessor, and the
        // wrapped renderer.
        LazyColumn.a(size, null, Factory, new d0.c_2(-1091073711, channelListItem, true));
        return G4.A_2.a;
    }

    public EpisodeListBuilder(List episodes, int index, Context context, boolean compact, T4.l_2 onEpisodeClick, V.v0_2 focusState, V.v0_2 watchedState, V.v0_2 listState) {
        this.episodes = episodes;
        this.selectedIndex = index;
        this.context = context;
        this.compact = compact;
        this.onEpisodeClick = onEpisodeClick;
        this.focusState = focusState;
        this.watchedState = watchedState;
        this.listState = listState;
    }
}
