package app.ui

import androidx.compose.foundation.lazy.LazyListState

private suspend fun epgScrollToCurrent(listState: LazyListState) {
    // Steps back one item, clamped so index 0 stays 0.
    val target = (listState.firstVisibleItemIndex - 1).let { if (it < 0) 0 else it }
    listState.scrollToItem(target)
}
