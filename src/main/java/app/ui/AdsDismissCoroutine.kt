/*
 * Waits 100 ms and then dismisses the given state, but only when ads are already visible and fresh
 * mode is on; any exception from the dismiss is swallowed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.DismissState
import kotlinx.coroutines.delay

suspend fun runAdsDismiss(
    freshMode: Boolean,
    dismissState: DismissState,
    adsVisible: MutableState<Boolean>
) {
    if (!adsVisible.value) return
    if (!freshMode) return

    delay(100L)
    try {
        DismissState.dismiss(dismissState)
    } catch (e: Exception) {
    }
}
