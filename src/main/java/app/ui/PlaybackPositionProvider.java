/*
 * Two behaviours, chosen by kind. Kind 0 returns the playback position from whichever player state
 * is set. Any other kind passes 0 to VlcSerieActivityKt.writeInt with the first state and sets the
 * second state to 0.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackPositionProvider implements T4.a_2 {
    public final int kind;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;

    public PlaybackPositionProvider(int kind, V.v0_2 exoPlayerState, V.v0_2 vlcPlayerState) {
        this.kind = kind;
        this.exoPlayerState = exoPlayerState;
        this.vlcPlayerState = vlcPlayerState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                V.E1_2 exoState = this.exoPlayerState;
                ExoPlayer exoPlayer = (ExoPlayer) exoState.getValue();
                long currentPosition = 0;
                // The ExoPlayer wins when both players are set, and the VLC player is read only
                // when the ExoPlayer state is null. If both are null the result is 0. Both
                // getCurrentPosition and getTime report milliseconds.
                if (exoPlayer != null) {
                    Player player = (ExoPlayer) exoState.getValue();
                    if (player != null) {
                        currentPosition = player.getCurrentPosition();
                    }
                } else {
                    V.E1_2 vlcState = this.vlcPlayerState;
                    if (((MediaPlayer) vlcState.getValue()) != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) vlcState.getValue();
                        if (mediaPlayer != null) {
                            currentPosition = mediaPlayer.getTime();
                        }
                    }
                }
                return Long.valueOf(currentPosition);
            // Reset path. It returns G4.A_2.a instead of a position, so callers must build this
            // with a kind other than 0.
            default:
                VlcSerieActivityKt.writeInt(0, this.exoPlayerState);
                this.vlcPlayerState.setValue(0);
                return G4.A_2.a;
        }
    }
}
