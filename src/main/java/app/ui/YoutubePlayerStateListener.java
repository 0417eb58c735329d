/*
 * Listens to an embedded YouTube player and reports into two Compose states. started turns true
 * once playback passes its first moment, and hasError turns true on any player error. Playback
 * starts muted as soon as the player is ready, and neither flag is ever reset here.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class YoutubePlayerStateListener extends AbstractYouTubePlayerListener {
    public final MutableState<Boolean> $started;
    public final MutableState<Boolean> $hasError;

    public YoutubePlayerStateListener(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        this.$started = mutableState;
        this.$hasError = mutableState2;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        youTubePlayer.mute();
        youTubePlayer.play();
    }

    // Loops the video when it ends
    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState playerState) {
        if (playerState == PlayerConstants.PlayerState.ENDED) {
            // Seeking to 0 and playing again restarts the same video from its beginning.
            youTubePlayer.seekTo(0.0f);
            youTubePlayer.play();
        }
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        // The first report above zero flips started once; the check avoids writing the same value
        // again on each later second.
        if (second > 0.0f) {
            MutableState<Boolean> mutableState = this.$started;
            if (!mutableState.getValue().booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        this.$hasError.setValue(Boolean.TRUE);
    }
}
