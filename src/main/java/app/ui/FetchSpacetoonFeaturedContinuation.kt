/*
 * Fetches featured items and writes the result, or an error message, into the view model's state.
 * The class wraps the function as a suspend (CoroutineScope) -> Unit so it can be launched, and it
 * does not use the scope.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Spacetoon's featured fetch, as CategoriesInitAction launches it in the view model's scope. */
class FetchSpacetoonFeaturedContinuation(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchSpacetoonFeaturedContinuation(viewModel)
}

internal suspend fun fetchSpacetoonFeaturedContinuation(viewModel: app.ui.CategoriesViewModel) {
    viewModel.apply { 
        try {
            val featured = viewModel.apiService.getSpacetoonFeaturedItems()
            // The API result is passed through H4.u_2.m0 before it is stored in allGenres.
            allGenres.value = H4.u_2.m0(featured)
        } catch (e: Exception) {
            errorMessage.value = "Error fetching items: $e"
        } finally {
            // This runs after both success and failure, so the sort flag always ends up false.
            isSortAscending.value = false
        }
    }
}
