/*
 * Polls network reachability every five seconds, after a first five-second wait, and acts only
 * when the result differs from internetConnected. A drop sets a connection-lost errorMessage. A
 * restore clears that message and launches the block built by PlayerRecoveryCoroutine in scope.
 * The loop returns once scope is no longer active, which is checked before each delay.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.videolan.libvlc.MediaPlayer

suspend fun ConnectivityWatcher(
    scope: CoroutineScope,
    context: Context,
    internetConnected: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    playerType: MutableState<PlayerType>,
    exoPlayer: MutableState<ExoPlayer?>,
    userStopped: MutableState<Boolean>,
    vlcPlayer: MutableState<MediaPlayer?>
    ) {
if (!scope.isActive) return
        delay(5000)
        while (true) {
            val isConnected = isNetworkAvailable(context)
            if (isConnected != internetConnected.value) {
                internetConnected.value = isConnected
                if (!isConnected) {
                    errorMessage.value = "Internet connection lost. Please check your network."
                } else if (errorMessage.value?.contains("connection") == true) {
                    errorMessage.value = null
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = PlayerRecoveryCoroutine(playerType, exoPlayer, userStopped, errorMessage, vlcPlayer, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            if (!scope.isActive) return
            delay(5000)
        }
    }
