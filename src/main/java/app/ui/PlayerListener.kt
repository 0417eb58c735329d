/*
 * Adapts ExoPlayer events to the PlayerCallbacks bundle built in MoviesPlayerInit and keeps no
 * state of its own. Ready and buffering states drive onMuteChange, which that bundle builds from
 * isLoading. Errors either wait for the network through suspendAction or go to an optional engine
 * switch. Each track change yields fresh audio and subtitle TrackInfo lists for onReorder.
 */
package app.ui

import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import kotlinx.coroutines.launch

class PlayerListener(
    private val engine: PlayerCallbacks
) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                // The three calls run in this order; onRetry is built from retryCount and
                // retryAction.
                engine.onMuteChange(false)
                engine.onFullscreenChange(false)
                engine.onRetry()
            }
            Player.STATE_BUFFERING -> engine.onMuteChange(true)
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        Log.e("ExoPlayer", "Playback error: ${error.errorCodeName}")
        // onStop, built from errorMessage, runs for every error before the error code is examined.
        engine.onStop()
        when (error.errorCode) {
            // Network failures: retry through the suspend action instead of reporting an error
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED,
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> {
                engine.onMuteChange(true)
                // Launching in the bundle's scope lets this callback return at once; onPlay
                // follows only when the awaited action returns true.
                engine.scope.launch {
                    if ((engine.suspendAction as suspend () -> Boolean)()) {
                        engine.onPlay()
                    }
                }
            }
            else -> {
                // onToggle runs once per non-network error, and its result gates the fallback.
                val autoFallback   = engine.onToggle()
                val onErrorMessage = engine.onFullscreenChange
                val onHasError     = engine.onQueryChange
                // Falls back only when onToggle allows it and the codec is unsupported; the
                // error text is set to null and the flag to false before onPlay, so no earlier
                // error stays shown.
                if (autoFallback && app.util.NetworkAddressUtils.isUnsupportedCodecError(error)) {
                    Log.w("ExoPlayer", "Codec non supporté (${error.errorCodeName}) → bascule auto vers VLC")
                    engine.onDismiss()
                    engine.onRetry()
                    onHasError(null)
                    onErrorMessage(false)
                    engine.onPlay()
                } else {
                    // Without a fallback the error code name is reported and onMuteChange(false)
                    // is called, as in the ready state.
                    onHasError("Playback error: ${error.errorCodeName}")
                    onErrorMessage(true)
                    engine.onMuteChange(false)
                }
            }
        }
    }

    override fun onTracksChanged(tracks: Tracks) {
        val audioTracksList    = mutableListOf<TrackInfo>()
        val subtitleTracksList = mutableListOf<TrackInfo>()
        // Group indexes count only supported groups of one type: with groups [supported audio,
        // video, unsupported audio, supported audio], the last group gets audioGroupIdx 1.
        var audioGroupIdx      = 0
        var textGroupIdx       = 0

        tracks.groups.forEach { group ->
            if (group.isSupported) {
                val mediaTrackGroup = group.mediaTrackGroup
                for (trackInRendererIdx in 0 until mediaTrackGroup.length) {
                    val format = mediaTrackGroup.getFormat(trackInRendererIdx)
                    when (group.type) {
                        // Numbering of unnamed tracks runs across groups, so the third audio track
                        // found overall with neither label nor language becomes Audio 3.
                        C.TRACK_TYPE_AUDIO -> audioTracksList.add(
                            TrackInfo(
                                audioGroupIdx,
                                trackInRendererIdx,
                                format.label
                                    ?: format.language
                                    ?: "Audio ${audioTracksList.size + 1}"
                            )
                        )
                        C.TRACK_TYPE_TEXT -> subtitleTracksList.add(
                            TrackInfo(
                                textGroupIdx,
                                trackInRendererIdx,
                                format.label
                                    ?: format.language
                                    ?: "Subtitle ${subtitleTracksList.size + 1}"
                            )
                        )
                    }
                }
                when (group.type) {
                    C.TRACK_TYPE_AUDIO -> audioGroupIdx++
                    C.TRACK_TYPE_TEXT  -> textGroupIdx++
                }
            }
        }
        // This call is made even when both lists are empty.
        engine.onReorder(audioTracksList, subtitleTracksList)
    }
}
