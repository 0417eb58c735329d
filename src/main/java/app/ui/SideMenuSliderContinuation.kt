package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.example.new_sonic.getCategoryIndex

private suspend fun animateToSelectedCategory(menuState: LazyListState, selectedIndex: MutableState<Int>) {
                val index = getCategoryIndex(selectedIndex)
                // Suspends until the scroll animation finishes or is cancelled.
                menuState.animateScrollToItem(index)
            }
