/*
 * Appends the next page of news articles, ten per request, to the view model's list and marks the
 * view model busy while it runs. An empty page hides the load-more control. Any failure, whether
 * returned or thrown, becomes an error message. isBusyState is cleared in every case.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The news tab's next page, as the load-more action launches it in the view model's scope. */
class LoadMoreNews(
    private val viewModel: SportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreNews(viewModel)
}

suspend fun loadMoreNews(viewModel: SportsViewModel) {
        viewModel.isBusyState.value = true
        try {
            val result = viewModel.repository.fetchCategoryContent(viewModel.pageNumber + 1, 10)
            result.getOrNull()?.let { response ->
                if (response.actualities.isEmpty()) {
                    // No more articles to load
                    viewModel.isVisibleState.value = false
                } else {
                    viewModel.diwanChannels.value = (viewModel.diwanChannels.value + response.actualities)
                    // pageNumber advances only after a non-empty page, so a failed or empty fetch
                    // requests the same page again next time.
                    viewModel.pageNumber++
                }
            }
            result.exceptionOrNull()?.let {
                viewModel.errorMessageState.value = "Failed to load more news: ${it.message}"
            }
        } catch (e: Exception) {
            viewModel.errorMessageState.value = "Network error: ${e.message}"
        } finally {
            viewModel.isBusyState.value = false
        }

}
