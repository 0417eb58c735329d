package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The subcategory scroll, as StartupLauncher launches it in the side effect's scope. */
class ScrollToSubcategory(
    private val carousel: C.I_2,
    private val circular: Boolean,
    private val subcategories: List<Map<String, Any>>,
    private val selectedIndex: State<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToSubcategory(carousel.real, circular, subcategories, selectedIndex)
}

suspend fun scrollToSubcategory(
    carousel: LazyListState, // The subcategory carousel state
    circular: Boolean, // Whether the carousel is circular
    subcategories: List<Map<String, Any>>, // The subcategory list
    selectedIndex: State<Int> // The selected category index
) {
    val firstVisibleItem = carousel.layoutInfo.visibleItemsInfo.firstOrNull {
        // In circular mode, item indices run past the list size, so modulo maps them back. An
        // empty list throws here.
        val itemIndex = if (circular) it.index % subcategories.size else it.index
        itemIndex == selectedIndex.value
    }
    // Does nothing when the selected item is not currently visible.
    firstVisibleItem?.let {
        // Calculate the target index to scroll to
        val targetIndex = if (it.index - 1 < 0) 0 else it.index - 1

        // Use scrollToCategoryIndex to scroll
        scrollToCategoryIndex(carousel, targetIndex, true)
    }
}
