/*
 * Holds a channel, two row lists, a stream URL, an index, a navigator, a list of candidate URLs
 * and a foreground flag. On j it passes all of them unchanged to ChannelScreenKt.ChannelScreen,
 * together with the composer it receives.
 */
package app.ui;

import com.example.new_sonic.ChannelItem;

import java.util.List;

public final class ChannelListContent2 implements T4.p_2 {

    public final ChannelItem $channel;

    public final List $epgRows;

    public final String $rawStreamUrl;

    public final int $index;

    public final List $streamOptions;

    public final X1.k_2 $navigator;

    public final List $candidateUrls;

    public final boolean $isForeground;

    /**
     * The changed argument is accepted but not stored, so every call to ChannelScreen uses flags
     * derived from 1 instead.
     */
    public ChannelListContent2(final ChannelItem channel, final List list, final String str, final int index, final List list2, final X1.k_2 navigator, final List list3, final boolean focused, final int changed) {
        this.$channel = channel;
        this.$epgRows = list;
        this.$rawStreamUrl = str;
        this.$index = index;
        this.$streamOptions = list2;
        this.$navigator = navigator;
        this.$candidateUrls = list3;
        this.$isForeground = focused;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        final V.j_2 composer = (V.j_2) object;
        ((Integer) object2).getClass();
        final int changedFlags = B.U_2.o(1);
        final String strInvoke = this.$rawStreamUrl;
        com.example.new_sonic.ChannelScreenKt.ChannelScreen(this.$channel, this.$epgRows, strInvoke, this.$index, this.$streamOptions, this.$navigator, this.$candidateUrls, this.$isForeground, composer, changedFlags);
        return G4.A_2.a;
    }
}
