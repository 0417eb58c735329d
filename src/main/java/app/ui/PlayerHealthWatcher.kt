/*
 * After a ten-second wait, checks the active player every ten seconds until scope stops being
 * active. An idle ExoPlayer that the user did not stop causes the PlayerRecoveryCoroutine block to
 * be launched in scope. A VLC player whose isVideoOutputReady returns false flips vlcRecoveryFlag.
 * Because the flag is toggled, observers see a change on every detection and not just the first.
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

suspend fun PlayerHealthWatcher(
        scope: CoroutineScope,
        playerType: MutableState<PlayerType>,
        exoPlayer: MutableState<ExoPlayer?>,
        userStopped: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        vlcPlayer: MutableState<MediaPlayer?>,
        vlcRecoveryFlag: MutableState<Boolean>
    ) {
if (!scope.isActive) return
        delay(10000)
        while (true) {
            when (playerType.value) {
                PlayerType.EXO_PLAYER -> {
                    val exo = exoPlayer.value
                    // STATE_IDLE counts as a fault only while userStopped is false. The check runs
                    // on every cycle, so a player still idle ten seconds later triggers another
                    // launch.
                    if (exo != null && exo.playbackState == Player.STATE_IDLE && !userStopped.value) {
                        Log.w("PlayerHealth", "ExoPlayer in idle state, attempting recovery")
                        @Suppress("UNCHECKED_CAST")
                        scope.launch(block = PlayerRecoveryCoroutine(playerType, exoPlayer, userStopped, errorMessage, vlcPlayer, null) as suspend CoroutineScope.() -> Unit)
                    }
                }

                    PlayerType.VLC_PLAYER -> {
                        val vlc = vlcPlayer.value
                        if (vlc != null && !vlc.isVideoOutputReady() && !userStopped.value) {
                            Log.w("PlayerHealth", "VLC Player invalid, attempting recovery")
                            vlcRecoveryFlag.value = !vlcRecoveryFlag.value
                        }
                    }
            }
            if (!scope.isActive) return
            delay(10000)
        }
    }
