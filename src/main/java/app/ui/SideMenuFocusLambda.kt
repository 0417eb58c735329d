package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.example.new_sonic.getCategoryIndex

/**
 * Suspends until the animation ends, with the category's item at the list top and no offset.
 */
private suspend fun animateCategoryFocus(listState: LazyListState, selectedCategory: MutableState<Int>) {
    listState.animateScrollToItem(getCategoryIndex(selectedCategory), 0)
}
