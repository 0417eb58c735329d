/*
 * Keeps the arguments for one EpisodeComponents.showEpisodeCard call and replays them each time j
 * runs with the given composer.
 */
package app.ui;

import java.util.Map;

public final class MapPickerContent implements T4.p_2 {

    public final Map entries;

    public final String topic;

    public final boolean lastBlock;

    public final int haptics;

    public final T4.a_2 startDragScroll;

    public MapPickerContent(Map entries, String topic, boolean lastBlock, int haptics, T4.a_2 startDragScroll, int writesCount) {
        super();
        this.entries = entries;
        this.topic = topic;
        this.lastBlock = lastBlock;
        this.haptics = haptics;
        this.startDragScroll = startDragScroll;
        return;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed, so a non-Integer throws ClassCastException. The flags passed
        // on are always B.U_2.o(1), whatever the caller sent.
        final int bindingState = B.U_2.o(1);
        EpisodeComponents.showEpisodeCard(entries, topic, lastBlock, haptics, startDragScroll, composer, bindingState);
        return G4.A_2.a;
    }
}
