/*
 * Loads the details screen's first data: series episodes in a separately launched coroutine, and
 * the favourite flag on the IO dispatcher. The results are written into the Compose states that
 * the caller owns. The class packages the same call as a suspend function of CoroutineScope.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The details screen's first load of episodes and favourite state, as the screen launches it. */
class ItemDetailsStateUpdate(
    private val itemKey: String?,
    private val extension: Int?,
    private val isSeries: Boolean,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val movieId: Int,
    private val favoriteKey: String,
    private val apiService: ApiService,
    private val seriesDataState: MutableState<Map<String, List<Map<String, Any>>>?>,
    private val isFavoriteState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the launch uses the coroutineScope stored at
     * construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateItemDetailsState(
        itemKey, extension, isSeries, coroutineScope, context, movieId, favoriteKey, apiService, seriesDataState, isFavoriteState
    )
}

/**
 * Loads the series episodes when needed and refreshes the favorite state
 */
suspend fun updateItemDetailsState(
    itemKey: String?,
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
        // This coroutine is launched without being awaited, so the episode fetch runs alongside
        // the favourite lookup and may finish after this function returns.
        coroutineScope.launch {
            val seriesData = withContext(Dispatchers.IO) {
                apiService.getEpisodesBySeriesInfo(movieId)
            }
            seriesDataState.value = seriesData
        }
    }
    // Only the lookup runs on IO; the state write below happens back on the caller's dispatcher.
    val isFav = withContext(Dispatchers.IO) {
        isFavoriteContinuation(context, movieId, favoriteKey)
    }
    isFavoriteState.value = isFav
}
