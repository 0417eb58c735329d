/*
 * Immutable snapshot of one screen's playback: the channel, both player engines and their views, a
 * loading flag and stream info, compared and hashed by value over all eight fields. New states are
 * made by the copy$default helper, which keeps or replaces each field by bit mask, rather than by
 * mutation.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.StreamInfo;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class ScreenPlayerState {
    public final ChannelItem channel;
    public final ExoPlayer exoPlayer;
    public final MediaPlayer vlcPlayer;
    public final LibVLC libVLC;
    public final PlayerView playerView;
    public final VLCVideoLayout vlcVideoLayout;
    public final boolean isLoading;
    public final StreamInfo streamInfo;

    public ScreenPlayerState() {
        // Bit 1 of 255 is set, so the channel parameter is ignored and every field starts null or
        // false.
        this(null, 255);
    }

    public ScreenPlayerState(ChannelItem channel, ExoPlayer exoPlayer, MediaPlayer vlcPlayer, LibVLC libVLC, PlayerView playerView, VLCVideoLayout vlcVideoLayout, boolean isLoading, StreamInfo streamInfo) {
        this.channel = channel;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
        this.libVLC = libVLC;
        this.playerView = playerView;
        this.vlcVideoLayout = vlcVideoLayout;
        this.isLoading = isLoading;
        this.streamInfo = streamInfo;
    }

    public ScreenPlayerState(ChannelItem channel, int i) {
        // Whatever i is, only the channel can be supplied; all other fields are always null or
        // false, and the channel is kept only when bit 1 of i is clear.
        this((i & 1) != 0 ? null : channel, null, null, null, null, null, false, null);
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 channel, 2
     * exoPlayer, 4 vlcPlayer, 8 libVLC, 16 playerView, 32 vlcVideoLayout, 64 isLoading, 128
     * streamInfo. For example, i = 190 leaves bits 1 and 64 clear, so only channel and isLoading
     * are replaced.
     */
    public static ScreenPlayerState copy$default(ScreenPlayerState screenPlayerState, ChannelItem channelItem, ExoPlayer exoPlayer, MediaPlayer mediaPlayer, LibVLC libVLC, boolean z, int i) {
        ChannelItem channel = (i & 1) != 0 ? screenPlayerState.channel : channelItem;
        ExoPlayer exoPlayer2 = (i & 2) != 0 ? screenPlayerState.exoPlayer : exoPlayer;
        MediaPlayer vlcPlayer = (i & 4) != 0 ? screenPlayerState.vlcPlayer : mediaPlayer;
        LibVLC libVLC2 = (i & 8) != 0 ? screenPlayerState.libVLC : libVLC;
        // playerView, vlcVideoLayout and streamInfo have no argument, so a clear bit 16, 32 or 128
        // resets them to null.
        PlayerView playerView = (i & 16) != 0 ? screenPlayerState.playerView : null;
        VLCVideoLayout vlcVideoLayout = (i & 32) != 0 ? screenPlayerState.vlcVideoLayout : null;
        boolean isLoading = (i & 64) != 0 ? screenPlayerState.isLoading : z;
        StreamInfo streamInfo = (i & 128) != 0 ? screenPlayerState.streamInfo : null;
        screenPlayerState.getClass();
        return new ScreenPlayerState(channel, exoPlayer2, vlcPlayer, libVLC2, playerView, vlcVideoLayout, isLoading, streamInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenPlayerState)) {
            return false;
        }
        ScreenPlayerState screenPlayerState = (ScreenPlayerState) obj;
        if (!U4.l_2.a(this.channel, screenPlayerState.channel)) {
            return false;
        }
        if (!U4.l_2.a(this.exoPlayer, screenPlayerState.exoPlayer)) {
            return false;
        }
        if (!U4.l_2.a(this.vlcPlayer, screenPlayerState.vlcPlayer)) {
            return false;
        }
        if (!U4.l_2.a(this.libVLC, screenPlayerState.libVLC)) {
            return false;
        }
        if (!U4.l_2.a(this.playerView, screenPlayerState.playerView)) {
            return false;
        }
        if (!U4.l_2.a(this.vlcVideoLayout, screenPlayerState.vlcVideoLayout)) {
            return false;
        }
        // The boolean is compared directly, while the other seven fields go through U4.l_2.a.
        if (this.isLoading != screenPlayerState.isLoading) {
            return false;
        }
        return U4.l_2.a(this.streamInfo, screenPlayerState.streamInfo);
    }

    public final int hashCode() {
        ChannelItem channel = this.channel;
        int hashCode = (channel == null ? 0 : channel.hashCode()) * 31;
        ExoPlayer exoPlayer = this.exoPlayer;
        int hashCode2 = (hashCode + (exoPlayer == null ? 0 : exoPlayer.hashCode())) * 31;
        MediaPlayer vlcPlayer = this.vlcPlayer;
        int hashCode3 = (hashCode2 + (vlcPlayer == null ? 0 : vlcPlayer.hashCode())) * 31;
        LibVLC libVLC = this.libVLC;
        int hashCode4 = (hashCode3 + (libVLC == null ? 0 : libVLC.hashCode())) * 31;
        PlayerView playerView = this.playerView;
        int hashCode5 = (hashCode4 + (playerView == null ? 0 : playerView.hashCode())) * 31;
        VLCVideoLayout vlcVideoLayout = this.vlcVideoLayout;
        int hashCode6 = (hashCode5 + (vlcVideoLayout == null ? 0 : vlcVideoLayout.hashCode())) * 31;
        boolean z = this.isLoading;
        // The boolean contributes 1231 when true and 1237 when false; with every field null and
        // isLoading false the result is 1237 * 31 = 38347.
        int i = (hashCode6 + (z ? 1231 : 1237)) * 31;
        StreamInfo streamInfo = this.streamInfo;
        return i + (streamInfo != null ? streamInfo.hashCode() : 0);
    }

    /**
     * The output lists all eight fields in declaration order.
     */
    public final String toString() {
        return "ScreenPlayerState(channel=" + this.channel + ", exoPlayer=" + this.exoPlayer + ", vlcPlayer=" + this.vlcPlayer + ", libVLC=" + this.libVLC + ", playerView=" + this.playerView + ", vlcVideoLayout=" + this.vlcVideoLayout + ", isLoading=" + this.isLoading + ", streamInfo=" + this.streamInfo + ")";
    }
}
