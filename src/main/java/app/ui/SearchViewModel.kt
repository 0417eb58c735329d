/*
 * Holds search state as Compose snapshot state and runs one search at a time, since each search
 * call cancels the previous job first. An empty query resets all state at once. Otherwise a
 * coroutine clears the results, fetches page 1 through SafeApiCall on IO, and moves page past it
 * on success. Page therefore holds the next page to request, which searchLoadMore reads.
 */
package app.ui

import android.util.Log
import com.example.new_sonic.ApiResult
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(val searchRepository: ServiceHolder) : ViewModel() {
    @JvmField val query = mutableStateOf("")
    @JvmField val results = mutableStateListOf<Map<String, Any>>()
    val isLoading = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    val page = mutableIntStateOf(1)
    val hasMore = mutableStateOf(true)
    @JvmField val isFirstLoad = mutableStateOf(true)
    val errorMessage = mutableStateOf<String?>(null)
    /**
     * Kept so that each new search call can cancel the request still in flight.
     */
    private var searchJob: Job? = null

    @JvmName("getQuery")
    fun currentQuery(): String = query.value

    fun setHasMore(value: Boolean) { hasMore.value = value }

    fun search(query: String, category: String?, years: String?, ids: List<Int>) {
        searchJob?.cancel()
        if (query.isEmpty()) {
            this.query.value = ""
            results.clear()
            page.intValue = 1
            setHasMore(true)
            isLoading.value = false
            isRefreshing.value = false
            errorMessage.value = null
            return
        }

        searchJob = viewModelScope.launch {
            isLoading.value = true
            errorMessage.value = null
            results.clear()
            page.intValue = 1
            setHasMore(true)
            // Read after the reset, so the first request always asks for page 1, and on success
            // page becomes 2 for the next load.
            val currentPage = page.intValue
            val resultPair = withContext(Dispatchers.IO) {
                SafeApiCall { searchRepository.search(query, ids, category, years, currentPage) }
            }
            when (resultPair) {
                is ApiResult.Success -> {
                    val newItems = resultPair.value
                    if (newItems.isEmpty()) setHasMore(false)
                    else {
                        results.addAll(newItems)
                        page.intValue++
                    }
                }
                is ApiResult.Error -> {
                    errorMessage.value = "Erreur de recherche. Vérifiez votre connexion."
                    Log.e("SearchViewModel", "Search error: ${resultPair.message}")
                }
            }
            isLoading.value = false
        }
    }

}
