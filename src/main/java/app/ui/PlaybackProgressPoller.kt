/*
 * Copies player positions into Compose state every 500 ms until the calling coroutine is cancelled
 * at the delay.
 */
package app.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import org.videolan.libvlc.MediaPlayer

// Periodic UI sync for buffered and current playback position.
internal suspend fun PlaybackProgressPoller(
    exoPlayer: androidx.compose.runtime.MutableState<ExoPlayer?>,
    bufferedPositionState: androidx.compose.runtime.MutableState<Long>,
    currentPositionState: androidx.compose.runtime.MutableState<Long>,
    durationState: androidx.compose.runtime.MutableState<Long>,
    vlcPlayer: androidx.compose.runtime.MutableState<MediaPlayer?>
) {
    while (true) {
        // The buffered position always comes from ExoPlayer, and is 0 when there is none, even
        // while VLC plays.
        bufferedPositionState.value = exoPlayer.value?.bufferedPosition ?: 0L
        // ExoPlayer wins when both players report playing; when neither plays, position and
        // duration keep their last values.
        if (exoPlayer.value?.isPlaying == true) {
            currentPositionState.value = exoPlayer.value!!.currentPosition
            durationState.value = exoPlayer.value!!.duration
        } else if (vlcPlayer.value?.isPlaying == true) {
            // Falls back to the VLC player when ExoPlayer is not playing.
            currentPositionState.value = vlcPlayer.value!!.time
            durationState.value = vlcPlayer.value!!.length
        }
        delay(500)
    }
}
