/*
 * Loads the recent episodes of a category for a Compose produceState block: the loader's invoke
 * passes its ProduceStateScope, which is a MutableState, to recentEpisodesCoroutine, which fetches
 * on the IO dispatcher and writes the result into it.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The recent episodes of a category, as RecentEpisodes produces its state with them. */
class RecentEpisodesLoader(
    private val categoryId: Int?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProduceStateScope<List<Map<String, Any?>>>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<List<Map<String, Any?>>>) = recentEpisodesCoroutine(categoryId, context, scope)
}

suspend fun recentEpisodesCoroutine(
    categoryId: Int?,
    context: Context,
    state: MutableState<List<Map<String, Any?>>>
) {
    val episodes = try {
        // A null or negative id skips the request and publishes an empty list.
        if (categoryId != null && categoryId >= 0) {
            val apiService = ApiService(context)
            withContext(Dispatchers.IO) {
                fetchRecentEpisodes(apiService, categoryId)
            }
        } else {
            emptyList()
        }
    } catch (e: Exception) {
        // Failures are swallowed, so the state still receives an empty list.
        emptyList()
    }
    state.value = episodes
}
