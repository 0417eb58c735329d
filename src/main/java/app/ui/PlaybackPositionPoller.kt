/*
 * Every 500 ms copies playback progress into Compose state. It reads from ExoPlayer first if it is
 * playing, then from a playing, unreleased VLC player, and otherwise writes zeros. The loop has no
 * exit of its own. An IllegalStateException from a player call ends it and resets position and
 * duration to 0.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import org.videolan.libvlc.MediaPlayer

suspend fun PlaybackPositionPoller(
    exoPlayer: MutableState<ExoPlayer?>,
    bufferedPosition: MutableState<Long>,
    position: MutableState<Long>,
    duration: MutableState<Long>,
    vlcPlayer: MutableState<MediaPlayer?>
    ) {
        try {
            while (true) {
                val exo = exoPlayer.value


                // The buffered position always comes from ExoPlayer and is 0 without one, even
                // while VLC is the player that is playing.
                bufferedPosition.value = exo?.bufferedPosition ?: 0L

                if (exo != null && exo.isPlaying) {
                    position.value = exo.currentPosition
                    duration.value = exo.duration
                } else {
                    val vlc = vlcPlayer.value
                    if (vlc != null && vlc.isPlaying && !vlc.isReleased) {
                        position.value = vlc.time
                        duration.value = vlc.length
                    } else {
                        position.value = 0L
                        duration.value = 0L
                    }
                }

                delay(500)
            }
        } catch (e: IllegalStateException) {
            position.value = 0L
            duration.value = 0L
        }
    }
