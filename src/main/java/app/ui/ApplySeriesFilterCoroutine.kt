/*
 * Switches the categories view model to series mode with the isSpacetoon flag raised, then selects
 * the first listed genre.
 */
package app.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ApplySeriesFilterCoroutine(
    private val viewModel: CategoriesViewModel,
    private val label: String,
    private val itemsState: State<List<String>>
) {
    operator fun invoke(scope: CoroutineScope) {
        viewModel.contentType.value = "series"
        viewModel.isSpacetoon.value = true
        val firstGenre = itemsState.value.firstOrNull()
        // An empty genre list leaves series mode set but selects no genre.
        if (firstGenre != null) {
            viewModel.selectGenre(firstGenre, "series", label)
        }
    }
}
