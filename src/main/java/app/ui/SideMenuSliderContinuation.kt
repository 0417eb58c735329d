package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.example.new_sonic.getCategoryIndex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun animateToSelectedCategory(menuState: LazyListState, selectedIndex: MutableState<Int>) {
                val index = getCategoryIndex(selectedIndex)
                // Suspends until the scroll animation finishes or is cancelled.
                menuState.animateScrollToItem(index)
            }

/** The side menu's scroll down to the selected row, as a coroutine the key handler launches. */
class SideMenuSliderContinuation(
    private val menuState: C.I_2,
    private val selectedIndex: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateToSelectedCategory(menuState.real, selectedIndex)
}
