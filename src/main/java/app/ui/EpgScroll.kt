/*
 * Scrolls an EPG lazy list one item past the first visible one, stopping at the last item.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import com.example.new_sonic.EpgItem

private suspend fun scrollEpgToNext(scrollState: LazyListState, items: List<EpgItem>) {
    val nextIndex = scrollState.firstVisibleItemIndex + 1
    val maxIndex = items.size - 1
    // With 5 items and item 4 first visible, next index 5 is clamped to 4.
    val targetIndex = if (nextIndex > maxIndex) maxIndex else nextIndex
    scrollState.scrollToItem(targetIndex)
}
