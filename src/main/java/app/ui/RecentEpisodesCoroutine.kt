package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recentEpisodesCoroutine(
    categoryId: Int?,
    context: Context,
    state: MutableState<List<Map<String, Any?>>>
) {
    // A null or negative id, or any exception, gives an empty list.
    val episodes = try {
        if (categoryId != null && categoryId >= 0) {
            val apiService = ApiService(context)
            withContext(Dispatchers.IO) {
                apiService.fetchRecentEpisodes(categoryId)
            }
        } else {
            emptyList()
        }
    } catch (e: Exception) {
        emptyList()
    }
    // Always overwritten, so a failure clears the previously shown episodes.
    state.value = episodes
}
