/*
 * Advances a sub-category carousel to the item after the selected one, both as a suspend function
 * and as a suspend lambda object that forwards to it.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Scrolls to the item after the visible one matching the selected index.
suspend fun scrollToNextSubcategory(
    carouselState: LazyListState,
    wrapAround: Boolean,
    carouselItems: List<Map<String, Any>>,
    selectedIndexState: State<Int>,
    scrollTargets: List<Map<String, Any>>
) {
    // Only visible items are searched, so nothing happens while the selected item is off screen;
    // with wrapAround the list index is reduced modulo the item count, e.g. index 7 in 5 items
    // gives 2, so carouselItems must not be empty then.
    val currentIndex = carouselState.layoutInfo.visibleItemsInfo
        .firstOrNull { visible ->
            val actualIndex = if (wrapAround) visible.index % carouselItems.size else visible.index
            actualIndex == selectedIndexState.value
        }?.index
    if (currentIndex != null) {
        // The target is the raw list index plus one, capped at the last target: index 4 with 5
        // targets stays 4.
        val target = (currentIndex + 1).let { if (it > scrollTargets.lastIndex) scrollTargets.lastIndex else it }
        scrollToCategoryIndex(carouselState, target, true)
    }
}

/** The scroll to the next sub-category, as EpisodeLaunchAction launches it. */
class SubcategoryScrollContinuation(
    private val carouselState: C.I_2,
    private val wrapAround: Boolean,
    private val carouselItems: List<Map<String, Any>>,
    private val selectedIndexState: State<Int>,
    private val scrollTargets: List<Map<String, Any>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates using the fields captured at construction; the completion argument is not kept.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scrollToNextSubcategory(carouselState.real, wrapAround, carouselItems, selectedIndexState, scrollTargets)
}
