package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the series episodes when needed and refreshes the favorite state
 */
suspend fun updateItemDetailsState(
    itemKey: String,
    extension: Int?,
    isSeries: Boolean,
    coroutineScope: CoroutineScope,
    context: Context,
    movieId: Int,
    favoriteKey: String,
    apiService: ApiService,
    seriesDataState: MutableState<Map<String, List<Map<String, Any>>>?>,
    isFavoriteState: MutableState<Boolean?>,
) {
    if (isSeries) {
        // Episodes load in a separate coroutine, so the favorite lookup does not wait for them.
        // This function can return before seriesDataState is set.
        coroutineScope.launch {
            val seriesData = withContext(Dispatchers.IO) {
                apiService.getEpisodesBySeriesInfo(movieId)
            }
            seriesDataState.value = seriesData
        }
    }
    // The caller suspends until the favorite lookup finishes.
    val isFav = withContext(Dispatchers.IO) {
        isFavoriteContinuation(context, movieId, favoriteKey)
    }
    isFavoriteState.value = isFav
}
