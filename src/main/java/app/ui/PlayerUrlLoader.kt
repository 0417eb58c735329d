/*
 * Fills urlsState from apiService.listUrls(), setting loadingState to true before the call and to
 * false once the list is stored.
 */
package app.ui

import androidx.compose.runtime.MutableState

/**
 * Player URL loader coroutine.
 */
class PlayerUrlLoader(
    private val apiService: ApiService,
    private val loadingState: MutableState<Boolean>,
    private val urlsState: MutableState<List<Map<String, Any?>>>
) {
    suspend fun load() {
        loadingState.value = true
        urlsState.value = apiService.listUrls()
        loadingState.value = false
    }
}
