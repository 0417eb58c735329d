/*
 * Click action that turns the channel's id into a String with String.valueOf and passes it, with
 * the selected-channels state holder and the Context, to ChannelPlayerKt.toggleFavorite. It then
 * returns G4.A_2.a.
 */
package app.ui;

import android.content.Context;

import com.example.new_sonic.ChannelItem;

import java.util.List;

public final class ChannelSaveAction implements T4.a_2 {
    public final ChannelItem $this_run;
    public final V.v0_2<List<String>> $selectedChannels$delegate;
    public final Context $context;

    public ChannelSaveAction(ChannelItem channelItem, V.v0_2<List<String>> selectedChannels, Context context) {
        this.$this_run = channelItem;
        this.$selectedChannels$delegate = selectedChannels;
        this.$context = context;
    }

    @Override
    public final Object a() {
        String channelId = String.valueOf(this.$this_run.getId());
        com.example.new_sonic.ChannelPlayerKt.toggleFavorite(this.$selectedChannels$delegate, this.$context, channelId);
        return G4.A_2.a;
    }
}
