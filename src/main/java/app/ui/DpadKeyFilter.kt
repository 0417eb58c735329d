/*
 * A key-event predicate for onKeyEvent; returning true marks the event as handled so it is not
 * passed on.
 */
package app.ui

import androidx.compose.ui.input.key.KeyEvent
import android.view.KeyEvent as NativeKeyEvent

// Consumes D-pad left/right key-down events.
object DpadKeyFilter: (KeyEvent) -> Boolean {
    /**
     * Only the press is swallowed: key-ups and all other keys return false.
     */
    override fun invoke(event:KeyEvent)=
        event.nativeKeyEvent.action==NativeKeyEvent.ACTION_DOWN&&
                (event.nativeKeyEvent.keyCode==NativeKeyEvent.KEYCODE_DPAD_LEFT||
                        event.nativeKeyEvent.keyCode==NativeKeyEvent.KEYCODE_DPAD_RIGHT)
}
