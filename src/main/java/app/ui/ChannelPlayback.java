package app.ui;

import androidx.media3.common.Player;

import com.example.new_sonic.ChannelItem;

import org.videolan.libvlc.MediaPlayer;

/** One multi-screen cell: the channel it shows and the player (Media3 or VLC) that plays it. */
public final class ChannelPlayback {
    public final ChannelItem item;
    public final Player player;
    public final MediaPlayer vlcPlayer;

    public ChannelPlayback(ChannelItem item, Player player, MediaPlayer vlcPlayer) {
        this.item = item;
        this.player = player;
        this.vlcPlayer = vlcPlayer;
    }
}
