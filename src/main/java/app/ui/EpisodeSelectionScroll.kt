package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun episodeSelectionScroll(
    listState: LazyListState,
    selectedIndex: MutableState<Int>,
) {
    // 100 is a pixel offset past the item's start.
    listState.animateScrollToItem(selectedIndex.value, 100)
}
