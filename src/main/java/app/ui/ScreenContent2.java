/*
 * Redraws one of two composables from the fields it holds, chosen by kind. Kind 0 comes from the
 * Map constructor and calls EpisodeComponents.showEpisodeSelector. Kind 1 comes from the X1.k_2
 * constructor and calls TopVodRowsKt.TopPosterRow. The fields are shared between modes, and their
 * types depend on the mode.
 */
package app.ui;

import java.util.Map;

/** Recomposition lambda for the episode selector and the series item. */
public final class ScreenContent2 implements T4.p_2 {
    /**
     * kind is fixed by the constructor that is used: 0 for the Map one, 1 for the X1.k_2 one.
     */
    public final int kind;
    /**
     * epgCache holds a Map in kind 0 and an X1.k_2 in kind 1. Each branch of j casts it back
     * accordingly.
     */
    public final Object epgCache;
    public final boolean isFav;
    public final String playingStreamId;
    public final String playingChannelName;
    /**
     * onEpgFetch holds a T4.l_2 in kind 0 but a String in kind 1.
     */
    public final Object onEpgFetch;
    public final T4.p_2 onPlayStream;
    /**
     * In kind 0 this value is passed as an ordinary argument. In kind 1 it is the base of the
     * changed flags.
     */
    public final int $$changed;

    public ScreenContent2(X1.k_2 epgCache, boolean isFav, String playingStreamId, String playingChannelName,
            String onEpgFetch, T4.p_2 onPlayStream, int $$changed) {
        this.kind = 1;
        this.epgCache = epgCache;
        this.isFav = isFav;
        this.playingStreamId = playingStreamId;
        this.playingChannelName = playingChannelName;
        this.onEpgFetch = onEpgFetch;
        this.onPlayStream = onPlayStream;
        this.$$changed = $$changed;
    }

    /**
     * The parameter order here differs from the field order. The trailing i is not stored.
     */
    public ScreenContent2(Map epgCache, String playingStreamId, String playingChannelName, int $$changed,
            T4.l_2 onEpgFetch, boolean isFav, T4.p_2 onPlayStream, int i) {
        this.kind = 0;
        this.epgCache = epgCache;
        this.playingStreamId = playingStreamId;
        this.playingChannelName = playingChannelName;
        this.$$changed = $$changed;
        this.onEpgFetch = onEpgFetch;
        this.isFav = isFav;
        this.onPlayStream = onPlayStream;
    }

    @Override
    public final Object j(Object o, Object $changed) {
        V.j_2 composer = (V.j_2) o;
        switch (kind) {
            case 0: {
                // Kind 0 always passes flags derived from the constant 221185, whatever $$changed
                // holds.
                int changed = B.U_2.o(221185);
                EpisodeComponents.showEpisodeSelector((Map) epgCache, playingStreamId, playingChannelName, $$changed,
                        (T4.l_2) onEpgFetch, isFav, onPlayStream, composer, changed);
                return G4.A_2.a;
            }
            default: {
                // Kind 1 derives its flags from $$changed with bit 0 set. For example, 6 becomes 7
                // before B.U_2.o.
                int changed = B.U_2.o($$changed | 1);
                TopVodRowsKt.TopPosterRow((X1.k_2) epgCache, isFav, playingStreamId, playingChannelName,
                        (String) onEpgFetch, onPlayStream, composer, changed);
                return G4.A_2.a;
            }
        }
    }
}
