/*
 * Fetches channel, movie and series details one id at a time on the IO dispatcher and returns
 * three maps keyed by id.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchDetails(channelIds: List<Int>, movieIds: List<Int>, seriesIds: List<Int>, repository: ApiService, selectedCategory: List<Int>, genresCache: List<Int>): Triple<Map<Int, Map<String, Any>?>, Map<Int, Map<String, Any>?>, Map<Int, Map<String, Any>?>> {
    try {
        // A channel whose details are null is dropped, while the movie and series maps keep each
        // id even when its value is null.
        val c = channelIds.mapNotNull { id -> withContext(Dispatchers.IO) { repository.getChannelDetails(id) }?.let { id to it } }.toMap()
        val m = movieIds.associateWith { id -> withContext(Dispatchers.IO) { fetchMovieDetails(repository, id, selectedCategory, false) } }
        val s = seriesIds.associateWith { id -> withContext(Dispatchers.IO) { SeriesDetailsFetch(id, genresCache, false, repository)() } }
        return Triple(c, m, s)
    } catch (e: Exception) {
        // A single failing request discards all results, giving three empty maps.
        Log.e("FetchDetails-Error", "Details request failed: ${e::class.java.simpleName}")
        return Triple(emptyMap(), emptyMap(), emptyMap())
    }
}
