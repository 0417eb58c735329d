/*
 * Acts on whichever of two players is present: the ExoPlayer state is checked first, and the VLC
 * state only when that holds null. Mode 0 returns the current duration as a Long. Any other mode
 * value performs the forward seek and returns G4.A_2.a.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackTimeAction implements T4.a_2 {

    public final int mode;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;

    public PlaybackTimeAction(int mode, V.v0_2 exoPlayerState, V.v0_2 vlcPlayerState) {
        this.mode = mode;
        this.exoPlayerState = exoPlayerState;

        this.vlcPlayerState = vlcPlayerState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        V.E1_2 exoState = this.exoPlayerState;
        switch (i) {
            // The duration comes from ExoPlayer.getDuration, or else from MediaPlayer.getLength.
            // With neither player present the result is 0L.
            case 0: {
                if ((ExoPlayer) exoState.getValue() != null) {
                    ExoPlayer player = (ExoPlayer) exoState.getValue();
                    return Long.valueOf(player != null ? player.getDuration() : 0L);
                }
                V.E1_2 vlcPlayerState = this.vlcPlayerState;
                if ((MediaPlayer) vlcPlayerState.getValue() != null) {
                    MediaPlayer player2 = (MediaPlayer) vlcPlayerState.getValue();
                    return Long.valueOf(player2 != null ? player2.getLength() : 0L);
                }
                return 0L;
            }
            default: {
                // Skip forward 10 seconds in whichever player is active
                if ((ExoPlayer) exoState.getValue() != null) {
                    // Each getValue call reads the state again, so the inner null checks repeat
                    // the outer test on fresh reads. For example, an ExoPlayer at position 5000 is
                    // sent to 15000.
                    ExoPlayer player3 = (ExoPlayer) exoState.getValue();
                    if (player3 != null) {
                        ExoPlayer player4 = (ExoPlayer) exoState.getValue();
                        player3.seekTo((player4 != null ? player4.getCurrentPosition() : 0L) + 10000);
                    }
                } else {
                    // This branch runs only when the ExoPlayer state is null, so if both states
                    // hold players only the ExoPlayer moves. The same 10000 is added to getTime:
                    // 42000 becomes 52000.
                    V.E1_2 vlcPlayerState2 = this.vlcPlayerState;
                    if ((MediaPlayer) vlcPlayerState2.getValue() != null) {
                        MediaPlayer player5 = (MediaPlayer) vlcPlayerState2.getValue();
                        if (player5 != null) {
                            MediaPlayer player6 = (MediaPlayer) vlcPlayerState2.getValue();
                            player5.setTime((player6 != null ? player6.getTime() : 0L) + 10000);
                        }
                    }
                }
                return G4.A_2.a;
            }
        }
    }
}
