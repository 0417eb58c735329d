/*
 * Loads one media item's details off the main thread and puts them into Compose state. The class
 * wraps the loader as a suspend (CoroutineScope) -> Unit, so it can be passed where a coroutine
 * block is expected, and invoking it calls the top-level function with the same arguments. That
 * function sets the loading flag, then fetches movie or series details depending on the category.
 * It maps the result to a MediaItem and clears the flag whatever the outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.example.new_sonic.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The details screen's load of its item, as the screen launches it keyed on the id. */
class ItemDetailsLoader(
    private val category: String,
    private val repository: ApiService,
    private val itemId: Int,
    private val movieIds: List<Int>,
    private val forceRefresh: Boolean,
    private val seriesIds: List<Int>,
    private val loadingState: MutableState<Boolean>,
    private val itemState: MutableState<MediaItem?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call only forwards the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ItemDetailsLoader(category, repository, itemId, movieIds, forceRefresh, seriesIds, loadingState, itemState)
}

suspend fun ItemDetailsLoader(
    category: String,
    repository: ApiService,
    itemId: Int,
    movieIds: List<Int>,
    forceRefresh: Boolean,
    seriesIds: List<Int>,
    loadingState: MutableState<Boolean>,
    itemState: MutableState<MediaItem?>,
) {
    loadingState.value = true
    try {
        // Only the exact string "movies" selects the movie fetch. Every other category, including
        // an empty one, goes to the series fetch.
        val dto = if (category == "movies") {
            withContext(Dispatchers.IO) {
                fetchMovieDetails(repository, itemId, movieIds, forceRefresh)
            }
        } else {
            withContext(Dispatchers.IO) {
                SeriesDetailsFetch(itemId, seriesIds, forceRefresh, repository)()
            }
        }
        // The item state is written only after both the fetch and the mapping succeed.
        itemState.value = MediaItemMapper.toMediaItem(dto)
    } catch (e: Exception) {
        // Load failures are ignored; the current item stays unchanged.
    } finally {
        // Running in finally, this resets the flag after success and after a caught exception
        // alike.
        loadingState.value = false
    }
}
