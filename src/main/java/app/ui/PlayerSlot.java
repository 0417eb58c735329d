package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/** One multi-view slot's players: its ExoPlayer, or its VLC player and the LibVLC that made it. */
public final class PlayerSlot {
    public final ExoPlayer exoPlayer;
    public final MediaPlayer vlcPlayer;
    public final LibVLC libVlc;

    public PlayerSlot(ExoPlayer exoPlayer, MediaPlayer vlcPlayer, LibVLC libVlc) {
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
        this.libVlc = libVlc;
    }
}
