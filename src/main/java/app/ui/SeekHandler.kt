package app.ui

import android.view.KeyEvent
import androidx.compose.runtime.MutableState

/**
 * The seek bar's remote keys: left and right seek 10 s back and forward within the episode; centre, down
 * and back leave the seek bar for the play/pause button.
 */
class SeekHandler(
    private val positionMs: Long,
    private val onSeek: T4.l_2<Any?, Any?>,
    private val durationMs: Long,
    private val playPauseRequester: m0.A_2,
    private val seekActive: MutableState<Boolean>
) : T4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val event = nativeKeyEvent(p1) ?: return false
        if (event.action != KeyEvent.ACTION_DOWN) return false
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> onSeek.invoke((positionMs - 10_000).coerceAtLeast(0L))
            KeyEvent.KEYCODE_DPAD_RIGHT -> onSeek.invoke((positionMs + 10_000).coerceAtMost(durationMs.coerceAtLeast(0L)))
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK -> {
                seekActive.value = false
                runCatching { playPauseRequester.real.requestFocus() }
            }
            else -> return false
        }
        return true
    }
}

/** The platform key event behind a key handler's argument: the boxed event the key stand-ins pass, or Compose's own. */
internal fun nativeKeyEvent(event: Any?): KeyEvent? = when (event) {
    is z0.b_2 -> event.a
    is androidx.compose.ui.input.key.KeyEvent -> event.nativeKeyEvent
    else -> null
}
