/*
 * Starts playback of one URL with the engine named by playerEngine and reports progress and
 * failure through the Compose MutableState values passed in. It returns early on an empty URL or a
 * missing network. Otherwise it builds one PlayerCallbacks bundle wired to those states, which the
 * ExoPlayer listener or the VLC factory use for later events. The chosen branch replaces the
 * player held in state and restores any saved position. On an exception it records the error and
 * schedules a delayed retry by flipping autoRetry.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.VLCVideoLayout

suspend fun MoviesPlayerInit(
    videoUrl: String,
    scope: CoroutineScope,
    context: Context,
    trackSelector: DefaultTrackSelector,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    hasNetwork: MutableState<Boolean>,
    retryCount: MutableState<Int>,
    playerEngine: MutableState<PlayerType>,
    hasError: MutableState<Boolean>,
    retryAction: MutableState<Int>,
    autoRetry: MutableState<Boolean>,
    audioTracks: MutableState<List<TrackInfo>>,
    subtitleTracks: MutableState<List<TrackInfo>>,
    exoPlayer : MutableState<ExoPlayer?>,
    vlcPlayer : MutableState<MediaPlayer?>,
    resumeMs  : MutableState<Long>,
    vlcLibVLC : MutableState<LibVLC?>,
    autoPlay : MutableState<Boolean>,
    vlcLayout : MutableState<VLCVideoLayout?>
) {
    // An empty URL is not treated as an error: loading is cleared and errorMessage keeps whatever
    // it held.
    if (videoUrl.isEmpty()) {
        isLoading.value = false
        return
    }
    isLoading.value = true
    errorMessage.value = null

    // The network check runs before any player work, so on failure the current player is left as
    // it is and setRetryTime is not reached.
    if (!isNetworkAvailable(context)) {
        errorMessage.value = "No internet connection. Please check your network."
        setHasNetwork(hasNetwork, false)
        isLoading.value = false
        return
    }

    setHasNetwork(hasNetwork, true)
    setRetryTime(0, retryCount)

    // One bundle is built per call and shared by the ExoPlayer listener and the VLC player;
    // suspendAction waits for the network with at most 3 retries and a 2000 ms base delay, and
    // PlayerListener reads its result as a Boolean.
    val callbacks = PlayerCallbacks(
        scope        = scope,
        onQueryChange    = StateUpdater(playerEngine),
        onMuteChange     = StateUpdate(isLoading),
        onStop           = StateSetter(errorMessage),
        onToggle         = StateSetter4(hasError),
        onRetry      = StateSetter3(retryCount, 1, retryAction),
        onPlay         = LoadRetryAction(context, retryAction, autoRetry, errorMessage, isLoading),
        onDismiss        = ActionDispatcher(context, playerEngine),
        suspendAction    = {
            awaitNetworkRetry(
                scope          = scope,
                videoUrl       = videoUrl,
                context        = context,
                retryCount     = retryCount,
                hasNetwork     = hasNetwork,
                errorMessage   = errorMessage,
                maxRetries     = 3,
                baseDelay      = 2000L
            )
        },
        onReorder  = ListStateUpdater(audioTracks, subtitleTracks),
        onFullscreenChange = StateUpdateAction(
            playerEngine = playerEngine,
            exoPlayer    = exoPlayer,
            vlcPlayer    = vlcPlayer,
            resumeMs     = resumeMs
        )
    )

        val resolvedEngine = playerEngine.value
        when (resolvedEngine) {

            PlayerType.EXO_PLAYER -> {
                // The previous ExoPlayer, if there is one, is released before a new one is
                // created.
                exoPlayer.value?.release()
                try {
                    val player = PlayerFactory.createExoPlayer(
                        context      = context,
                        videoUrl     = videoUrl,
                        trackSelector = trackSelector,
                        listener     = PlayerListener(callbacks)
                    )
                    exoPlayer.value = player
                    // Reprendre depuis la position sauvegardée
                    if (resumeMs.value > 1000L) {
                        player.seekTo(resumeMs.value)
                        // Clearing the position makes a later init start from the beginning; a
                        // position of 1000 ms or less is skipped and stays stored.
                        resumeMs.value = 0L
                    }
                    player.play()
                } catch (e: Exception) {
                    android.util.Log.e("ExoPlayer", "Initialization error: ${e.javaClass.simpleName}")
                    errorMessage.value = "Failed to initialize player: ${e.message}"
                    hasError.value = true
                    isLoading.value = false
                    // If getRetryCount returns 0 the wait is (0+1)*2000 = 2000 ms, and at 2 it is
                    // 6000 ms; once retryCount reaches 3 no further retry is scheduled.
                    if (retryCount.value < 3) {
                        scope.launch {
                            delay((getRetryCount(retryCount) + 1) * 2000L)
                            retryCount.value = getRetryCount(retryCount) + 1
                            // Flipping instead of setting true makes autoRetry differ from its
                            // previous value on every retry.
                            autoRetry.value = !autoRetry.value
                        }
                    }
                }
            }
            PlayerType.VLC_PLAYER -> {
                // The current VLC player and LibVLC are handed to bindVlcLibrary before the new
                // pair replaces them in state.
                PlayerFactory.bindVlcLibrary(vlcPlayer.value, vlcLibVLC.value)
                try {
                    // The position is taken and cleared before creation, so unlike the ExoPlayer
                    // branch it is dropped even if createVlcPlayer throws.
                    val savedPosition = resumeMs.value
                    resumeMs.value = 0L
                    val (libVLC, vlcMediaPlayer) = PlayerFactory.createVlcPlayer(
                        context  = context,
                        videoUrl = videoUrl,
                        callbacks = callbacks,
                        autoPlay = autoPlay.value,
                        resumeMs = savedPosition
                    )
                    vlcLibVLC.value = libVLC
                    vlcPlayer.value = vlcMediaPlayer

                    // Views are attached only when a layout is already in state.
                    vlcLayout.value?.let { layout ->
                        vlcMediaPlayer.attachViews(layout, null, false, false)
                    }

                } catch (e: Exception) {
                    android.util.Log.e("VLC", "Initialization error: ${e.javaClass.simpleName}")
                    errorMessage.value = "Failed to initialize VLC player: ${e.message}"
                    hasError.value = true
                    isLoading.value = false
                    // This uses the same schedule as the ExoPlayer branch and shares retryCount,
                    // so failures in either engine count toward one limit of 3.
                    if (retryCount.value < 3) {
                        scope.launch {
                            delay((getRetryCount(retryCount) + 1) * 2000L)
                            retryCount.value = getRetryCount(retryCount) + 1
                            autoRetry.value = !autoRetry.value
                        }
                    }
                }
            }
        }

}
