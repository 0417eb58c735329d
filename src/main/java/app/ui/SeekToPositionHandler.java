/*
 * Seeks the active player to a position in milliseconds and records that position, preferring the
 * ExoPlayer over the libVLC MediaPlayer when both are held.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class SeekToPositionHandler implements T4.l_2 {
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;
    public final V.v0_2 positionState;

    public SeekToPositionHandler(V.v0_2 exoPlayerState, V.v0_2 vlcPlayerState, V.v0_2 positionState) {
        this.exoPlayerState = exoPlayerState;
        this.vlcPlayerState = vlcPlayerState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Long position = (Long) obj;
        // Unboxing here throws NullPointerException for a null argument, before any player is
        // touched.
        long positionMs = position;
        if (this.exoPlayerState.getValue() != null) {
            ExoPlayer exoPlayer = (ExoPlayer) this.exoPlayerState.getValue();
            if (exoPlayer != null) {
                exoPlayer.seekTo(positionMs);
            }
        } else if (this.vlcPlayerState.getValue() != null) {
            MediaPlayer mediaPlayer = (MediaPlayer) this.vlcPlayerState.getValue();
            if (mediaPlayer != null) {
                mediaPlayer.setTime(positionMs);
            }
        }
        // The boxed Long is stored even when neither player is present, so the position state
        // follows every request that unboxed successfully.
        this.positionState.setValue(position);
        return G4.A_2.a;
    }
}
