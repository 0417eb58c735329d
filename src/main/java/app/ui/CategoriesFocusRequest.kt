/*
 * Requests focus on item 0 after a 600 ms pause, and does nothing if auto-focus is off, the list
 * is empty or the focused flag is already set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CategoriesFocusRequest(
    private val autoFocus: Boolean,
    private val focusRequester: ItemBuffer,
    private val items: MutableState<List<Any>>,
    private val focused: MutableState<Boolean>,
    private val focusHandled: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (!autoFocus || items.value.isEmpty() || focused.value) return

        delay(600)
        try {
            // This is checked after the delay, so focus handling that happened during the pause
            // takes precedence.
            if (!focusHandled.value) {
                focusRequester.getOrCreate(0).real.requestFocus()
            }
        } catch (e: IllegalStateException) {
            println("Focus request skipped: ${e.message}")
        }
    }
}
