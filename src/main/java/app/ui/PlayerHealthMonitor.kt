/*
 * Polls player health every ten seconds until the given scope is cancelled, picking the check from
 * the active player type. An idle ExoPlayer that is not buffering gets a recovery job launched in
 * the same scope. A VLC player whose video output is not ready while not buffering has
 * subtitleTrackId flipped, which changes that state for anything observing it.
 */
package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.example.new_sonic.isVideoOutputReady
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.videolan.libvlc.MediaPlayer

suspend fun PlayerHealthMonitor(
    scope: CoroutineScope,
    playerState: MutableState<PlayerType>,
    exoPlayer: MutableState<ExoPlayer?>,
    isBuffering: MutableState<Boolean>,
    url: MutableState<String>,
    vlcPlayer: MutableState<MediaPlayer?>,
    subtitleTrackId: MutableState<Boolean>
) {
    while (scope.isActive) {
        // The wait comes before the first check, so nothing is checked during the first ten
        // seconds. Cancellation while waiting ends the function through delay.
        delay(10000) // Check every 10 seconds

        // Check player health
        when (playerState.value) {
            PlayerType.EXO_PLAYER -> {
                exoPlayer.value?.let { player ->
                    if (player.playbackState == Player.STATE_IDLE && !isBuffering.value) {
                        Log.w("PlayerHealth", "ExoPlayer in idle state, attempting recovery")
                        // Each tick that still finds the player idle and not buffering launches
                        // another recovery job.
                        @Suppress("UNCHECKED_CAST")
                        scope.launch(block = PlayerRecoveryJob(
                            V.v0_2.of(playerState),
                            V.v0_2.of(exoPlayer),
                            V.v0_2.of(isBuffering),
                            V.v0_2.of(url),
                            V.v0_2.of(vlcPlayer),
                            null
                        ) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            PlayerType.VLC_PLAYER -> {
                vlcPlayer.value?.let { player ->
                    if (!player.isVideoOutputReady() && !isBuffering.value) {
                        Log.w("PlayerHealth", "VLC Player invalid, attempting recovery")
                        subtitleTrackId.value = !subtitleTrackId.value
                    }
                }
            }
        }
    }
}
