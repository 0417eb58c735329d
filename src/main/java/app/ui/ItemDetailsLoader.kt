package app.ui

import androidx.compose.runtime.MutableState
import com.example.new_sonic.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        val dto = if (category == "movies") {
            withContext(Dispatchers.IO) {
                MovieDetailsFetcher(itemId, null, repository, movieIds, forceRefresh)
            }
        } else {
            withContext(Dispatchers.IO) {
                SeriesDetailsFetch(itemId, null, repository, seriesIds, forceRefresh)
            }
        }
        itemState.value = MediaItemMapper.toMediaItem(dto)
    } catch (e: Exception) {
        // Load failures are ignored; the current item stays unchanged.
    } finally {
        loadingState.value = false
    }
}
