/*
 * Fills a LazyColumn by passing the track count, a D.V_2 built over the tracks, and an EpisodeList
 * that holds the tracks, the selected track, the expanded flag, the focus requester and the
 * selection callback.
 */
package app.ui;

import java.util.List;

public final class TrackListContent implements T4.l_2 {
    public final List tracks;
    public final TrackInfo selectedTrack;
    public final boolean expanded;
    public final m0.A_2 focusRequester;
    public final T4.l_2 onTrackSelected;

    public TrackListContent(List tracks, TrackInfo selectedTrack, boolean expanded, m0.A_2 focusRequester, T4.l_2 onTrackSelected) {
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        C.G_2 LazyColumn = (C.G_2) lazyScope;
        U4.l_2.f(LazyColumn, "$this$LazyColumn");
        // The size is read once here, so the count passed reflects the list at the time of this
        // call, while D.V_2 and EpisodeList keep the list reference itself.
        int size = this.tracks.size();
        D.V_2 itemKeyProvider = new D.V_2(3, this.tracks);
        m0.A_2 requester = this.focusRequester;
        T4.l_2 function1 = this.onTrackSelected;
        LazyColumn.a(size, null, itemKeyProvider, new d0.c_2(-1091073711, new EpisodeList(this.tracks, this.selectedTrack, this.expanded, requester, function1), true));
        return G4.A_2.a;
    }
}
