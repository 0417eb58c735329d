package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Releases the player held in the state and skips a null value. The state still holds the player
 * after release.
 */
public final class PlayerReleaser implements V.T_2 {
    public final V.v0_2 $player$delegate;

    public PlayerReleaser(V.v0_2 playerState) {
        this.$player$delegate = playerState;
    }

    @Override
    public final void a() {
        ExoPlayer value = (ExoPlayer) this.$player$delegate.getValue();
        if (value != null) {
            value.release();
        }
    }
}
