/*
 * Carries out the view model's pending focus request against a list of focus requesters. A reset
 * rebuilds the list with the requested number of fresh requesters. The other two requests focus
 * the first item, or the item at a given index, after 100 ms, and the second also scrolls the
 * list. Every branch clears pendingFocusRequest, including the early exits for an empty list or an
 * index out of range.
 */
package app.ui

import androidx.compose.foundation.gestures.scrollBy as J
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun rememberFocusContinuation(
    request: FocusRequest?,
    items: SnapshotStateList<FocusRequester>,
    scope: CoroutineScope,
    viewModel: CategoriesViewModel,
    listState: ScrollState,
) {
    // A null request returns without clearing anything.
    when (val req = request ?: return) {
        is FocusRequest.ResetFocusNodes -> {
            items.clear()
            repeat(req.count) { items.add(FocusRequester()) }
            viewModel.pendingFocusRequest.value = null
        }
        is FocusRequest.RequestFocus -> {
            if (items.size <= 0) { viewModel.pendingFocusRequest.value = null; return }
            delay(100)
            try { items[0].requestFocus() } catch (_: IllegalStateException) {}
            viewModel.pendingFocusRequest.value = null
        }
        is FocusRequest.RequestFocusWithScroll -> {
            if (items.size <= req.index) { viewModel.pendingFocusRequest.value = null; return }
            delay(100)
            try { items[req.index].requestFocus() } catch (_: IllegalStateException) {}
            // Scroll so that the list ends up at the requested absolute position
            scope.launch {
                // scrollBy takes a relative delta, so the current offset is subtracted. At value
                // 400 and scrollPosition 1000, it scrolls by 600 px.
                listState.J((req.scrollPosition - listState.value).toFloat())
            }
            // The scroll is launched, not awaited, so the request is cleared before the scroll
            // finishes.
            viewModel.pendingFocusRequest.value = null
        }
    }
}
