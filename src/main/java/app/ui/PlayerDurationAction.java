/*
 * Either sets two Boolean states or reports a player's duration, depending on the kind given at
 * construction. The two V.v0_2 fields hold Booleans for kind 0 and players for every other kind.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerDurationAction implements T4.a_2 {
    public final int switching_field;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;

    public PlayerDurationAction(int kind, V.v0_2 exoPlayerState, V.v0_2 vlcPlayerState) {
        switching_field = kind;
        this.exoPlayerState = exoPlayerState;
        this.vlcPlayerState = vlcPlayerState;
    }

    @Override
    public final Object a() {
        switch (switching_field) {
            case 0: {
                // Kind 0 leaves the first state TRUE and the second FALSE, whatever they held
                // before.
                final Boolean hidden = Boolean.TRUE;
                exoPlayerState.setValue(hidden);
                vlcPlayerState.setValue(Boolean.FALSE);
                return G4.A_2.a;
            }
            default: {
                // Duration of whichever player is active, 0 when none is.
                V.E1_2 exoState = exoPlayerState;
                long duration;
                // ExoPlayer's getDuration() is used first. libVLC's getLength() is read only when
                // the first state holds null, and 0 is returned when both hold null.
                if ((ExoPlayer) exoState.getValue() != null) {
                    Player player = (ExoPlayer) exoState.getValue();
                    if (player != null) {
                        duration = player.getDuration();
                    } else {
                        duration = 0L;
                    }
                } else {
                    V.E1_2 vlcState = vlcPlayerState;
                    if ((MediaPlayer) vlcState.getValue() != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) vlcState.getValue();
                        if (mediaPlayer != null) {
                            duration = mediaPlayer.getLength();
                        } else {
                            duration = 0L;
                        }
                    } else {
                        duration = 0L;
                    }
                }
                // The long is boxed to a Long because a() returns Object. For example, with no
                // ExoPlayer and a VLC length of 90000, the result is 90000.
                return duration;
            }
        }
    }
}
