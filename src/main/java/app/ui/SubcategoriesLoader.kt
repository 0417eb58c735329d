package app.ui

import androidx.compose.foundation.lazy.LazyListState

// Starts the carousel at the middle item when expanded, otherwise at the first,
// then aligns the row on that item.
class SubcategoriesLoader(
    private val expanded: Boolean,
    private val items: List<Map<String, Any?>>,
    private val carouselState: LazyListState
) {
    suspend fun load() {
        // Example: 5 items gives index 2, 4 gives 2, an empty list gives 0.
        val middleIndex = if (expanded) items.size / 2 else 0
        carouselState.scrollToItem(middleIndex)
        scrollToCategoryIndex(carouselState, middleIndex, false)
    }
}
