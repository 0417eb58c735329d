/*
 * Runs one action on each a() call, chosen by the kind fixed at construction, and the meaning of
 * state and vlcState depends on that kind. For kinds other than 0 and 1, both fields are V.v0_2
 * states, the first holding an ExoPlayer and the second a libVLC MediaPlayer, and whichever player
 * is set is moved forward.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

/**
 * kind 0 and 1 hand vlcState to the callback in state, as a Match or a ChannelItem. Any other
 * kind seeks forward.
 */
public final class PlayerActions implements T4.a_2 {
    public final Object state;
    public final Object vlcState;
    public final int kind;

    public PlayerActions(Object state, int kind, Object vlcState) {
        this.kind = kind;
        this.state = state;
        this.vlcState = vlcState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((T4.l_2) state).invoke((Match) vlcState);
                return G4.A_2.a;
            }
            case 1: {
                ((T4.l_2) state).invoke((com.example.new_sonic.ChannelItem) vlcState);
                return G4.A_2.a;
            }
            default: {
                // Skips the active player forward by ten seconds.
                V.E1_2 exoState = (V.v0_2) state;
                ExoPlayer exoPlayer = (ExoPlayer) exoState.getValue();
                long fallback = 0L;
                // ExoPlayer takes priority: the VLC state is read only when the Exo state holds
                // null, and when both hold null no player moves.
                if (exoPlayer != null) {
                    Player player = (ExoPlayer) exoState.getValue();
                    if (player != null) {
                        Player current = (ExoPlayer) exoState.getValue();
                        // Positions are in milliseconds, so a position of 42000 becomes a seek to
                        // 52000. Each getValue() call reads the state again.
                        player.seekTo((current != null ? current.getCurrentPosition() : fallback) + 10000);
                    }
                } else {
                    V.E1_2 vlcPlayerState = (V.v0_2) vlcState;
                    if ((MediaPlayer) vlcPlayerState.getValue() != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) vlcPlayerState.getValue();
                        if (mediaPlayer != null) {
                            MediaPlayer current = (MediaPlayer) vlcPlayerState.getValue();
                            // VLC takes the same step: a time of 5000 becomes setTime(15000).
                            mediaPlayer.setTime((current != null ? current.getTime() : fallback) + 10000);
                        }
                    }
                }
                return G4.A_2.a;
            }
        }
    }
}
