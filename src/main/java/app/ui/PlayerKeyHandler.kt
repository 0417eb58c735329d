package app.ui

import android.view.KeyEvent
import androidx.compose.runtime.MutableState

/**
 * The player controls' remote keys. Each key keeps the controls up (restartUITimer). Left and right move the
 * highlighted button (0 back, 1 episodes, 2 rewind, 3 play/pause, 4 forward, 5 quality or subtitles, 6
 * aspect, 7 picture in picture, 8 speed, 9 decoding; a live stream has no rewind or forward), centre presses
 * it, up goes to the seek bar, the media keys play, pause and skip, and back leaves the controls.
 */
class PlayerKeyHandler(
    private val restartUITimer: T4.a_2<*>,
    private val exitRequester: m0.A_2,
    private val onExit: T4.a_2<*>,
    private val onEpisodeMenuClick: T4.a_2<*>,
    private val onBackward10s: T4.a_2<*>,
    private val onPlayPause: T4.a_2<*>,
    private val onForward10s: T4.a_2<*>,
    private val isLive: Boolean,
    private val showQualityButton: Boolean,
    private val onQualityButtonSelected: T4.a_2<*>,
    private val onTrackSelection: T4.a_2<*>,
    private val onAspectRatioChange: T4.a_2<*>,
    private val onPipClick: T4.a_2<*>,
    private val onPlaybackSpeedClick: T4.a_2<*>,
    private val onToggleDecode: T4.a_2<*>,
    private val onBackPressed: T4.a_2<*>,
    private val seekActive: MutableState<Boolean>,
    private val focusedButtonIndex: MutableState<Int>
) : T4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val event = nativeKeyEvent(p1) ?: return false
        if (event.action != KeyEvent.ACTION_DOWN) return false
        restartUITimer.a()
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                val step = if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) -1 else 1
                var index = (focusedButtonIndex.value + step).coerceIn(0, 9)
                if (isLive && (index == 2 || index == 4)) index = (index + step).coerceIn(0, 9)
                focusedButtonIndex.value = index
            }
            KeyEvent.KEYCODE_DPAD_UP -> seekActive.value = true
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> when (focusedButtonIndex.value) {
                0 -> onExit.a()
                1 -> onEpisodeMenuClick.a()
                2 -> onBackward10s.a()
                3 -> onPlayPause.a()
                4 -> onForward10s.a()
                5 -> if (showQualityButton) onQualityButtonSelected.a() else onTrackSelection.a()
                6 -> onAspectRatioChange.a()
                7 -> onPipClick.a()
                8 -> onPlaybackSpeedClick.a()
                9 -> onToggleDecode.a()
            }
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> onPlayPause.a()
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> onForward10s.a()
            KeyEvent.KEYCODE_MEDIA_REWIND -> onBackward10s.a()
            KeyEvent.KEYCODE_BACK -> onBackPressed.a()
            else -> return false
        }
        return true
    }
}
