/*
 * Scrolls an episode lazy list so the selected index becomes the top item. The scroll can be
 * called directly or run as the body of a launched coroutine through the class below.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun scrollToSelectedEpisode(
    scrollState: LazyListState,
    selectedIndex: MutableState<Int>
) {
    val index = SeasonEpisodeSelector.readInt(V.v0_2.of(selectedIndex))
    // Offset 0 puts the item's leading edge flush with the start of the list viewport.
    scrollState.scrollToItem(index, 0)
}

class EpisodeSelectionCoroutine(
    private val scrollState: C.I_2,
    private val selectedIndex: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the wrapped list state is passed on through its real
     * property.
     */
    override suspend fun invoke(scope: CoroutineScope) = scrollToSelectedEpisode(scrollState.real, selectedIndex)
}
