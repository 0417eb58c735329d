/*
 * Selects an episode within a season's list and animates the list to it.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

suspend fun selectEpisode(
    season: SeasonItem,
    listState: LazyListState,
    episode: EpisodeItem?,
    selectedIndexState: MutableState<Int>
) {
    // The first episode with the same source URL wins; with no match, neither the selection nor
    // the scroll position changes.
    val targetIndex = season.episodes.indexOfFirst { it.sourceUrl == episode?.sourceUrl }
    if (targetIndex != -1) {
        selectedIndexState.value = targetIndex
        listState.animateScrollToItem(targetIndex)
    }
}
