package app.ui

import androidx.compose.foundation.lazy.LazyListState

// Scrolls the carousel to the selected category.
internal suspend fun SubcategoryLoader(
    selectedCategoryId: Int,
    carouselState: LazyListState
) {
    // Suspends while the scroll runs, so it must be called from a coroutine.
    scrollToCategoryIndex(carouselState, selectedCategoryId, true)
}
