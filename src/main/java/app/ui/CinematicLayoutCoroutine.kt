/*
 * Jumps the list to the current page index, clamping negatives to 0, and does nothing when there
 * are no sections.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun cinematicLayoutCoroutine(sections: List<Pair<String, List<Map<String, Any>>>>, lazyListState: LazyListState, page: State<Int>) {
    if (sections.isNotEmpty()) {
        val safePage = page.value
        val index = if (safePage < 0) 0 else safePage
        lazyListState.scrollToItem(index, 0)
    }
}
