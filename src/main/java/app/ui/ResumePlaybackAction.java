/*
 * Resumes playback at a stored position on whichever player is present, preferring the ExoPlayer
 * over the libVLC MediaPlayer, and then sets the prompt flag to false. The position is read as a
 * Number and narrowed to int before each seek.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class ResumePlaybackAction implements T4.a_2 {
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 positionState;
    public final V.v0_2 vlcPlayerState;
    public final V.v0_2 promptState;

    public ResumePlaybackAction(V.v0_2 exoPlayerState, V.v0_2 positionState, V.v0_2 vlcPlayerState, V.v0_2 promptState) {
        this.exoPlayerState = exoPlayerState;
        this.positionState = positionState;
        this.vlcPlayerState = vlcPlayerState;
        this.promptState = promptState;
    }

    @Override
    public final Object a() {
        // When the ExoPlayer state holds a value, the VLC state is not checked at all, even if
        // both are set.
        if (this.exoPlayerState.getValue() != null) {
            ExoPlayer exoPlayer = (ExoPlayer) this.exoPlayerState.getValue();
            if (exoPlayer != null) {
                // The position is narrowed with intValue() before seeking, and seekTo receives it
                // widened back to long.
                exoPlayer.seekTo(((Number) this.positionState.getValue()).intValue());
            }
            // The state is read again instead of reusing exoPlayer, so play() goes to whatever the
            // state holds at this point.
            ExoPlayer exoPlayer2 = (ExoPlayer) this.exoPlayerState.getValue();
            if (exoPlayer2 != null) {
                exoPlayer2.play();
            }
        } else if (this.vlcPlayerState.getValue() != null) {
            MediaPlayer mediaPlayer = (MediaPlayer) this.vlcPlayerState.getValue();
            if (mediaPlayer != null) {
                mediaPlayer.setTime(((Number) this.positionState.getValue()).intValue());
            }
            MediaPlayer mediaPlayer2 = (MediaPlayer) this.vlcPlayerState.getValue();
            if (mediaPlayer2 != null) {
                mediaPlayer2.play();
            }
        }
        // This runs whether or not a player was found, so promptState becomes false even when both
        // player states are null.
        this.promptState.setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
