/*
 * Wraps the side menu's scroll to the selected row as a suspending function object. Invoking it
 * animates the list, with zero offset, to the index that getCategoryIndex derives from the
 * selected category.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.example.new_sonic.getCategoryIndex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun animateCategoryFocus(listState: LazyListState, selectedCategory: MutableState<Int>) {
    listState.animateScrollToItem(getCategoryIndex(selectedCategory), 0)
}

/** The side menu's scroll to the selected row, as a coroutine the key handler launches. */
class SideMenuFocusLambda(
    private val listState: C.I_2,
    private val selectedCategory: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored and the LazyListState is read from listState.real, so the
     * scroll runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = animateCategoryFocus(listState.real, selectedCategory)
}
