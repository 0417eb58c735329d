/*
 * Seeks the available player to the stored position and starts it, checking the ExoPlayer state
 * before the VLC one, and then marks playback as playing.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class SeekAndPlayAction implements T4.a_2 {

    public final V.v0_2 $vlcPlayer;
    public final V.v0_2 $exoPlayer;

    public final V.v0_2 $playing;

    public final V.v0_2 $position;

    /**
     * Arguments map to fields out of order: the first is $exoPlayer, the second $position, the
     * third $vlcPlayer and the fourth $playing.
     */
    public SeekAndPlayAction(final V.v0_2 mutableState, final V.v0_2 mutableState2, final V.v0_2 mutableState3, final V.v0_2 mutableState4) {
        this.$exoPlayer = mutableState;
        this.$position = mutableState2;
        this.$vlcPlayer = mutableState3;
        this.$playing = mutableState4;
    }

    @Override
    public final Object a() {
        if ((ExoPlayer) this.$exoPlayer.getValue() != null) {
            Player exoPlayer = (ExoPlayer) this.$exoPlayer.getValue();
            if (exoPlayer != null) {
                // The position is read as an int and widened to long; both players take
                // milliseconds, so 90000 seeks to 90 seconds.
                exoPlayer.seekTo((long) ((Number) this.$position.getValue()).intValue());
            }

            Player exoPlayer2 = (ExoPlayer) this.$exoPlayer.getValue();
            if (exoPlayer2 != null) {
                exoPlayer2.play();
            }
        } else if ((MediaPlayer) this.$vlcPlayer.getValue() != null) {
            MediaPlayer vlcPlayer = (MediaPlayer) this.$vlcPlayer.getValue();
            if (vlcPlayer != null) {
                vlcPlayer.setTime((long) ((Number) this.$position.getValue()).intValue());
            }

            MediaPlayer vlcPlayer2 = (MediaPlayer) this.$vlcPlayer.getValue();
            if (vlcPlayer2 != null) {
                vlcPlayer2.play();
            }
        }
        // $playing is set to true even when neither player is present, because this line sits
        // outside both branches.
        this.$playing.setValue(Boolean.TRUE);
        return G4.A_2.a;
    }
}
