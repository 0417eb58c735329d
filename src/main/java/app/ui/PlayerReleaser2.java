/*
 * Frees the players held in three state objects when a() is called. The ExoPlayer is released
 * first, then the VLC MediaPlayer is stopped, detached from its views and released, and the LibVLC
 * instance is released last. Each value is read and null-checked on its own, so any of them may be
 * absent.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class PlayerReleaser2 implements V.T_2 {
    public final V.v0_2 mediaPlayer;
    public final V.v0_2 exoPlayer;
    public final V.v0_2 libVlc;

    /**
     * The argument order differs from the field order: the first state must hold the ExoPlayer and
     * the second the MediaPlayer.
     */
    public PlayerReleaser2(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3) {
        this.exoPlayer = mutableState;
        this.mediaPlayer = mutableState2;
        this.libVlc = mutableState3;
    }

    @Override
    public final void a() {
        V.v0_2 releasableState = this.exoPlayer;
        Object obj = releasableState.getValue();

        ExoPlayer exoPlayer = (ExoPlayer) obj;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        V.v0_2 value = this.mediaPlayer;
        MediaPlayer mediaPlayer = (MediaPlayer) value.getValue();
        value = this.libVlc;
        LibVLC libVLC = (LibVLC) value.getValue();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.detachViews();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (libVLC != null) {
            libVLC.release();
        }
    }
}
