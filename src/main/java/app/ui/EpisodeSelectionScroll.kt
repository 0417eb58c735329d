/*
 * Animates a lazy list to the selected index with a scroll offset of 100 pixels. The class wraps
 * this as a suspend lambda that ignores its scope.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun episodeSelectionScroll(
    listState: LazyListState,
    selectedIndex: MutableState<Int>,
) {
    // selectedIndex is read once, when the call starts, so a later change takes effect only on a
    // new launch.
    listState.animateScrollToItem(selectedIndex.value, 100)
}

class EpisodeSelectionScroll(
    private val listState: C.I_2,
    private val selectedIndex: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = episodeSelectionScroll(listState.real, selectedIndex)
}
