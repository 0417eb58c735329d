/*
 * Starts playback of the URL in urlText on whichever engine playerType names, keeping loading,
 * error and retry status in the given Compose states. It checks the network first, then probes the
 * stream off the main thread. A reachable stream gets a fresh ExoPlayer or LibVLC player wired to
 * a PlayerCallbacks bundle that writes back into the same states. Failures never retry directly:
 * they bump retryCount after a growing delay and flip retryTrigger, so whoever observes that flag
 * is expected to call this function again. At most three retries are scheduled before the error
 * stays.
 */
package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.example.new_sonic.EpisodeItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.VLCVideoLayout

internal suspend fun playbackStarter(
    scope: CoroutineScope,
    context: Context,
    selector: DefaultTrackSelector,
    urlText: MutableState<String>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    networkState: MutableState<Boolean>,
    retryCount: MutableState<Int>,
    retryTrigger: MutableState<Boolean>,
    playerType: MutableState<PlayerType>,
    playerFailed: MutableState<Boolean>,
    attemptCount: MutableState<Int>,
    episode: MutableState<EpisodeItem?>,
    trackList: MutableState<List<TrackInfo>>,
    qualityList: MutableState<List<TrackInfo>>,
    exoPlayerState: MutableState<ExoPlayer?>,
    vlcPlayerState: MutableState<MediaPlayer?>,
    positionState: MutableState<Long>,
    libVlcState: MutableState<LibVLC?>,
    playWhenReady: MutableState<Boolean>,
    videoLayoutState: MutableState<VLCVideoLayout?>
) {
    val url = urlText.value
    // An empty URL only clears loading; no error is set and no retry is counted.
    if (url.isEmpty()) {
        loading.value = false
        return
    }

    loading.value = true
    errorMessage.value = null

    val hasNetwork = isInternetConnected(context)
    // A missing network ends the attempt without scheduling a retry; only the unreachable-stream
    // and init-failure paths count toward retryCount.
    if (!hasNetwork) {
        errorMessage.value = "No internet connection. Please check your network."
        networkState.value = false
        loading.value = false
        return
    }

    networkState.value = true

    // The probe runs on Dispatchers.IO; execution resumes on the caller's dispatcher for the state
    // writes below.
    val canReachStream = withContext(Dispatchers.IO) {
        isStreamUrlReachable(url)
    }

    if (canReachStream) {
        // These local functions adapt writes to the shared states into the shapes the callback
        // wrappers below expect.
        val onPlayerTypeChange = fun(engine: PlayerType) {
            playerType.value = engine
        }

        val onLoadingChange = fun(isLoading: Boolean) {
            loading.value = isLoading
        }

        val onErrorMessage = fun(message: String?) {
            errorMessage.value = message
        }

        val onPlayerFailed = fun(failed: Boolean) {
            playerFailed.value = failed
        }

        // One count updates both retryCount and attemptCount, so the two stay equal whenever this
        // callback fires.
        val onAttemptUpdate = fun(count: Int) {
            retryCount.value = count
            attemptCount.value = count
        }

        // The count argument is ignored; toggling the boolean makes the value change on every
        // call, which is what observers of retryTrigger react to.
        val onRetry = fun(count: Int) {
            retryTrigger.value = !retryTrigger.value
        }

        val onPlaybackLoaded = fun(isLoading: Boolean, player: Any?, ep: Any?) {
            loading.value = isLoading
        }

        val onTracksLoaded = fun(tracks: List<TrackInfo>, qualities: List<TrackInfo>) {
            trackList.value = tracks
            qualityList.value = qualities
        }

        val onPlayStateChange = fun(isLoading: Boolean, playing: Boolean) {
        }

        // The callbacks in the order the listeners read them: auto-fallback allowed, error flag, error text,
        // loading, switch to VLC, play again, error seen, network retry, tracks, playing.
        val fancyCallbacks = PlayerCallbacks(
            scope as? e5.B_2 ?: object : e5.B_2, CoroutineScope by scope {},
            T4.a_2 { playerType.value == PlayerType.EXO_PLAYER },
            callback1(onPlayerFailed),
            callback1(onErrorMessage),
            callback1(onLoadingChange),
            callback0 { onPlayerTypeChange(PlayerType.VLC_PLAYER) },
            callback0 { onRetry(retryCount.value) },
            callback0 { onPlaybackLoaded(false, null, null) },
            SuspendAction(null, suspend {
                waitForPlayableSource(scope, context, retryCount, networkState, episode, errorMessage, 3, 2000L)
            } as (Any?) -> Any?),
            object : T4.p_2<List<TrackInfo>, List<TrackInfo>, Unit> {
                override fun j(p1: List<TrackInfo>, p2: List<TrackInfo>) = onTracksLoaded(p1, p2)
            } as T4.p_2<in List<TrackInfo>, in List<TrackInfo>, G4.A_2>,
            callback0 { onAttemptUpdate(0); onPlayStateChange(false, true) }
        )

        val currentEngine = playerType.value
        if (currentEngine == PlayerType.EXO_PLAYER) {
            // The previous ExoPlayer is released before the new one is built, so the old instance
            // stops before its replacement exists.
            exoPlayerState.value?.release()
            try {
                val listener = PlayerListener(fancyCallbacks)
                val exo = PlayerFactory.createExoPlayer(context, url, selector, listener)
                exoPlayerState.value = exo
                // Positions of 1000 ms or less are not restored; a used position is reset to 0 so
                // a later restart begins from the start unless a new position is saved.
                if (positionState.value > 1000L) {
                    exo.seekTo(positionState.value)
                    positionState.value = 0L
                }
                exo.play()
            } catch (e: Exception) {
                Log.e("ExoPlayer", "Initialization error: ${e::class.java.simpleName}")
                errorMessage.value = "Failed to initialize player: ${e.message}"
                playerFailed.value = true
                loading.value = false

                // Example: retryCount 0 waits 2000 ms, then becomes 1; at 2 it waits 6000 ms and
                // becomes 3, after which no further retry is launched. The delay runs in a
                // launched coroutine, so this function returns at once.
                if (retryCount.value < 3) {
                    scope.launch {
                        delay((retryCount.value + 1) * 2000L)
                        retryCount.value += 1
                        retryTrigger.value = !retryTrigger.value
                    }
                }
            }
        } else if (playerType.value == PlayerType.VLC_PLAYER) {
            // Both the old MediaPlayer and its LibVLC instance are released before replacements
            // are created.
            PlayerFactory.releaseVlcPlayer(vlcPlayerState.value, libVlcState.value)

            try {
                // The saved position is read and cleared first, then passed as startPos; unlike
                // the ExoPlayer path, no 1000 ms threshold applies.
                val startPos = positionState.value
                positionState.value = 0L
                val vlcResult = PlayerFactory.createVlcPlayer(context, url, fancyCallbacks, playWhenReady.value, startPos)
                // createVlcPlayer returns the LibVLC instance first and the MediaPlayer second;
                // both are stored so the next call can release them together.
                libVlcState.value = vlcResult.first
                vlcPlayerState.value = vlcResult.second
                // Views are attached only when a layout has been stored; otherwise the player is
                // created without one here.
                videoLayoutState.value?.let { views ->
                    vlcResult.second.attachViews(views, null, false, false)
                }
            } catch (e: Exception) {
                Log.e("VLC", "Initialization error: ${e::class.java.simpleName}")
                errorMessage.value = "Failed to initialize VLC player: ${e.message}"
                playerFailed.value = true
                loading.value = false

                if (retryCount.value < 3) {
                    scope.launch {
                        delay((retryCount.value + 1) * 2000L)
                        retryCount.value += 1
                        retryTrigger.value = !retryTrigger.value
                    }
                }
            }
        }
    } else {
        // For an unreachable stream, this waits 2 s, 4 s or 6 s, then the attempt is counted and a
        // retry is signalled. After three attempts, the error is shown instead.
        if (retryCount.value < 3) {
            // Unlike the init-failure paths, this delay suspends the function itself rather than a
            // launched coroutine, so the caller waits for it.
            delay((retryCount.value + 1) * 2000L)
            retryCount.value += 1
            retryTrigger.value = !retryTrigger.value
        } else {
            errorMessage.value = "Unable to connect to video server. Please check your connection and try again."
            loading.value = false
        }
    }
}

/**
 * Wraps a no-argument block for a PlayerCallbacks argument, returning G4.A_2.a after the block
 * runs; the unchecked cast gives it the expected type.
 */
@Suppress("UNCHECKED_CAST")
private fun callback0(block: () -> Unit) = T4.a_2 { block(); G4.A_2.a } as T4.a_2<G4.A_2>

@Suppress("UNCHECKED_CAST")
private fun <T> callback1(block: (T) -> Unit) = object : T4.l_2<T, Unit> {
    override fun invoke(p1: T) = block(p1)
} as T4.l_2<in T, G4.A_2>
