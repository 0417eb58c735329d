/*
 * Scrolls the list to the row, with negative indexes treated as 0, then requests focus on it one
 * frame later and always clears the focused flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos

suspend fun RequestRowFocus(
    listState: LazyListState,
    index: Int,
    row: FocusRequester,
    focused: MutableState<Boolean>
) {
        try {
            listState.scrollToItem(if (index < 0) 0 else index)
            // Waiting one frame lets the scrolled-to row compose, so its FocusRequester is
            // attached before focus is requested.
            withFrameNanos { }
            runCatching { row.requestFocus() }
        } finally {
            // Runs even if scrolling fails or is cancelled.
            focused.value = false
        }
    }
