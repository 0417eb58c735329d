/*
 * One-argument callback for player controls with three modes, fixed by the constructor used. Kind
 * 0 seeks to a Long position and records it in a shared state. Kind 1 ignores its argument and
 * calls ChannelPlayerKt.cycleOverlayMode with two states and a coroutine scope. Kind 2 stores a
 * TrackInfo and applies it through PlayerFactory.applyTrackSelection. The field names describe
 * kind 0, and in the other kinds they hold whatever that constructor passed.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import org.videolan.libvlc.MediaPlayer;

import com.example.new_sonic.ChannelPlayerKt;

public final class PlayerSeekCallback implements T4.l_2 {
    public final int kind;
    public final V.v0_2 $exoPlayerState;
    /**
     * Holds a state in kind 0, a coroutine scope in kind 1 and a DefaultTrackSelector in kind 2,
     * and is cast to match in each branch.
     */
    public final Object $sharedState;
    public final V.v0_2 $vlcPlayerState;

    public PlayerSeekCallback(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3) {
        this.kind = 0;
        this.$exoPlayerState = mutableState;
        this.$vlcPlayerState = mutableState2;
        this.$sharedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaPlayer mediaPlayer;
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                long longValue = l;
                // ExoPlayer takes precedence: when both players exist, only ExoPlayer seeks. The
                // position is recorded in the shared state even when neither player exists.
                if ((ExoPlayer) this.$exoPlayerState.getValue() != null) {
                    ExoPlayer exoPlayer = (ExoPlayer) this.$exoPlayerState.getValue();
                    if (exoPlayer != null) {
                        exoPlayer.seekTo(longValue);
                    }
                } else if ((MediaPlayer) this.$vlcPlayerState.getValue() != null && (mediaPlayer = (MediaPlayer) this.$vlcPlayerState.getValue()) != null) {
                    // ExoPlayer.seekTo and libVLC's setTime both take milliseconds, so the same
                    // value is passed without conversion.
                    mediaPlayer.setTime(longValue);
                }
                ((V.v0_2) this.$sharedState).setValue(l);
                break;
            case 1:
                n0.b_2 offset = (n0.b_2) obj;
                ChannelPlayerKt.cycleOverlayMode(this.$exoPlayerState, this.$vlcPlayerState, (e5.B_2) this.$sharedState);
                break;
            default:
                TrackInfo track = (TrackInfo) obj;
                // The chosen track is stored in the first state before the selection is applied.
                // The VLC player read next may be null, and it is passed as it is.
                this.$exoPlayerState.setValue(track);
                MediaPlayer vlcPlayer = (MediaPlayer) this.$vlcPlayerState.getValue();
                PlayerFactory.applyTrackSelection((DefaultTrackSelector) this.$sharedState, vlcPlayer, track);
                break;
        }
        return G4.A_2.a;
    }

    public PlayerSeekCallback(V.v0_2 mutableState, V.v0_2 mutableState2, e5.B_2 coroutineScope) {
        this.kind = 1;
        this.$exoPlayerState = mutableState;
        this.$sharedState = coroutineScope;
        this.$vlcPlayerState = mutableState2;
    }

    public PlayerSeekCallback(DefaultTrackSelector trackSelector, V.v0_2 mutableState, V.v0_2 mutableState2) {
        this.kind = 2;
        this.$sharedState = trackSelector;
        this.$exoPlayerState = mutableState;
        this.$vlcPlayerState = mutableState2;
    }
}
