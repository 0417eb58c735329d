/*
 * Waits 5 seconds, then sets the given visibility state to false if it is still true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun restartHideUiTimer(visible: MutableState<Boolean>) {
    delay(5000L) // Automatically hide UI after 5 seconds
    if (visible.value) {
        visible.value = false
    }
}
