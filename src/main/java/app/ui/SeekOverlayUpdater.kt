/*
 * Shows the overlay and sets the controller to whole seconds since startPosition while position is
 * within 10000 ms of it, and hides the overlay otherwise.
 */
package app.ui

import androidx.compose.runtime.MutableIntState

class SeekOverlayUpdater(
    private val position: androidx.compose.runtime.MutableState<Long>,
    private val startPosition: androidx.compose.runtime.MutableState<Long>,
    private val overlayVisible: androidx.compose.runtime.MutableState<Boolean>,
    private val controller: MutableIntState
) {
    operator fun invoke() {
        if (position.value > 0 && position.value - startPosition.value <= 10_000) {
            overlayVisible.value = true
            // For start 5000 and position 12500, the 7500 ms gap gives 7 seconds.
            val secondsSinceStart = ((position.value - startPosition.value) / 1000).toInt()
            controller.intValue = secondsSinceStart
        } else {
            overlayVisible.value = false
        }
    }
}
