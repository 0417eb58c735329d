/*
 * Packages one scrollToCategoryIndex call on the carousel state as a suspend function object that
 * takes a CoroutineScope, for use as a coroutine block.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Scrolls the carousel to the selected category.
internal class SubcategoryLoader(
    private val selectedCategoryId: Int,
    private val carouselState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToCategoryIndex(carouselState, selectedCategoryId, true)
    }
}
