package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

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
