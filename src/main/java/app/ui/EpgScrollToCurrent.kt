/*
 * Moves a lazy list back one item from its first visible item, jumping there without animation.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The step back of one item, as SwitchAction launches it. */
class ScrollToPreviousItem(
    private val listState: C.I_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = epgScrollToCurrent(listState.real)
}

private suspend fun epgScrollToCurrent(listState: LazyListState) {
    // The target is clamped at zero: index 5 gives 4 and index 0 stays 0, so scrollToItem never
    // receives -1.
    val target = (listState.firstVisibleItemIndex - 1).let { if (it < 0) 0 else it }
    listState.scrollToItem(target)
}
