package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun scrollToSelectedEpisode(
    scrollState: LazyListState,
    selectedIndex: MutableState<Int>
) {
    val index = SeasonEpisodeSelector.readInt(V.v0_2.of(selectedIndex))
    // Offset 0 aligns the selected episode with the list's top edge.
    scrollState.scrollToItem(index, 0)
}
