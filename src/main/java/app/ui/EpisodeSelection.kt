package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun scrollToSelectedEpisode(
    scrollState: LazyListState,
    selectedIndex: MutableState<Int>
) {
    val index = SeasonEpisodeSelector.readInt(selectedIndex)
    // Offset 0 aligns the selected episode with the list's top edge.
    scrollState.scrollToItem(index, 0)
}
