/*
 * Mirrors network reachability into connectedState and acts only when the value flips. When the
 * network drops, an error message is set. When it returns, the error is cleared and
 * PlayerRecoveryJob is launched in the same scope, but only if the current error is a connection
 * error.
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

// Polls the network every 5 seconds and restarts playback once a connection error clears.
suspend fun connectivityMonitor(scope: CoroutineScope, context: Context, connectedState: MutableState<Boolean>, errorMessageState: MutableState<String?>, mediaState: MutableState<PlayerType>, exoPlayerState: MutableState<ExoPlayer?>, retryState: MutableState<Boolean>, vlcPlayerState: MutableState<MediaPlayer?>) {
    while (scope.isActive) {
        delay(5000L)
        val isNetworkUp = isNetworkAvailable(context)
        // Because it acts only on a change, later ticks in the same state do nothing, so the error
        // is written once per outage.
        if (isNetworkUp != connectedState.value) {
            connectedState.value = isNetworkUp
            if (!isNetworkUp) {
                errorMessageState.value = "Internet connection lost. Please check your network."
            } else if (errorMessageState.value?.contains("connection") == true) {
                errorMessageState.value = null
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = PlayerRecoveryJob(V.v0_2.of(mediaState), V.v0_2.of(exoPlayerState), V.v0_2.of(retryState), V.v0_2.of(errorMessageState), V.v0_2.of(vlcPlayerState), null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
