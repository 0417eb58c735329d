/*
 * Reacts to libVLC MediaPlayer events. j reads the event type and, on EndReached or
 * EncounteredError, calls ChannelPlayerKt.startPlayback with the captured channel index, error and
 * loading holders, context, channel and f0.q_2 holder. Any other event type is ignored, and the
 * player argument is only passed to U4.l_2.f.
 */
package app.ui;

import android.content.Context;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class VlcEventHandler implements T4.p_2 {
    public final int $channelIndex;
    public final ChannelItem $channel;
    public final f0.q_2 $stateHolder;
    public final Context $context;
    public final V.v0_2 $error;
    public final V.v0_2 $loading;

    /**
     * The argument order differs from the field order. The two V.v0_2 holders come second and
     * third and are bound to $error and then $loading, and the channel comes before the f0.q_2
     * holder.
     */
    public VlcEventHandler(int i, V.v0_2 mutableState, V.v0_2 mutableState2, Context context, ChannelItem channelItem, f0.q_2 snapshotList) {
        this.$channelIndex = i;
        this.$channel = channelItem;
        this.$stateHolder = snapshotList;
        this.$context = context;
        this.$error = mutableState;
        this.$loading = mutableState2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        MediaPlayer player = (MediaPlayer) p1;
        AbstractVLCEvent event = (MediaPlayer.Event) p2;
        U4.l_2.f(player, "<unused var>");
        U4.l_2.f(event, "event");
        int it_type = event.type;
        // Both branches make the same call, so a stream that reaches its end and one that fails
        // are handled alike.
        if (it_type != MediaPlayer.Event.EndReached) {
            if (it_type == MediaPlayer.Event.EncounteredError) {
                ChannelPlayerKt.startPlayback(this.$channelIndex, this.$error, this.$loading, this.$context, this.$channel, this.$stateHolder);
            }
        } else {
            ChannelPlayerKt.startPlayback(this.$channelIndex, this.$error, this.$loading, this.$context, this.$channel, this.$stateHolder);
        }
        return G4.A_2.a;
    }
}
