/*
 * Fetches the next page of the current query through SafeApiCall on the IO dispatcher, appending
 * the items and advancing the page on success.
 */
package app.ui

import android.util.Log
import com.example.new_sonic.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchLoadMore(viewModel: SearchViewModel, ids: List<Int>, category: String?, years: String?) {
    viewModel.isRefreshing.value = true
    val q = viewModel.currentQuery()
    val page = viewModel.page.intValue
    val resultPair = withContext(Dispatchers.IO) {
        SafeApiCall { viewModel.searchRepository.search(q, ids, category, years, page) }
    }
    when (resultPair) {
        is ApiResult.Success -> {
            val newItems = resultPair.value
            // An empty page marks the end and leaves the page unchanged. Errors are only logged,
            // so the next call asks for the same page again.
            if (newItems.isEmpty()) viewModel.setHasMore(false)
            else {
                viewModel.results.addAll(newItems)
                viewModel.page.intValue++
            }
        }
        is ApiResult.Error -> Log.e("SearchViewModel", "Load more error: ${resultPair.message}")
    }
    viewModel.isRefreshing.value = false
}
