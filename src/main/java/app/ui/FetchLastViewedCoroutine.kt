/*
 * Builds the last-viewed row, kept under key -999 of filteredSubcategories, from playback progress
 * saved in the AppPrefs shared preferences. For movies it fetches the ids encoded in progress
 * keys; for series it keeps the newest episode per series, fetches those series, orders them by
 * recency and attaches that episode. Network calls run on IO and the row is written on Main. Any
 * exception is logged and leaves the row as it was.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CategoriesViewModel.fetchLastViewedCoroutine(type: String) {
    try {
        val prefs = appContext.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

        if (type == "movies") {
            val allKeys = prefs.all.keys
            // A key like movies_progress_42 yields 42; a non-numeric suffix throws and ends in the
            // catch below.
            val mapMovies = allKeys.filter { it.startsWith("movies_progress_") }
                .map { it.substringAfter("movies_progress_").toInt() }

            // With no saved movie progress the row is left untouched rather than cleared.
            if (mapMovies.isNotEmpty()) {
                // Fetch the movies that have saved playback progress
                val responseMovies = withContext(Dispatchers.IO) {
                    apiService.getMoviesByIds(mapMovies)
                }
                withContext(Dispatchers.Main) {
                    // Key -999 holds the last-viewed row in filteredSubcategories.
                    filteredSubcategories[-999] = responseMovies
                }
            }
        } else if (type == "series") {
            val allKeys = prefs.all
            // find matches anywhere in the key, so progress_12_s2_e5 gives series 12, season 2,
            // episode 5.
            val episodeRegex = Regex("progress_(\\d+)_s(\\d+)_e(\\d+)")

            // Keep only the most recently watched episode of each series
            val episodeMap = LinkedHashMap<Int, Map<String, Any>>()
            for (key in allKeys.keys.filter { it.startsWith("progress_") }) {
                val match = episodeRegex.find(key) ?: continue
                val seriesId = match.groupValues[1].toInt()
                val season = match.groupValues[2].toInt()
                val episodeIndex = match.groupValues[3].toInt()

                val playbackTime = prefs.getInt(key, 0)
                val timestamp = prefs.getLong("timestamp_${seriesId}_s${season}_e${episodeIndex}", 0)

                val existing = episodeMap[seriesId]
                if (existing != null) {
                    val existingTimestamp = existing["timestamp"] as Long
                    // Ties keep the episode seen first; a missing timestamp counts as 0.
                    if (timestamp <= existingTimestamp) continue
                }

                episodeMap[seriesId] = mapOf(
                    "seriesId" to seriesId,
                    "season" to season,
                    "episodeIndex" to episodeIndex,
                    "progress" to playbackTime,
                    "timestamp" to timestamp
                )
            }

            // Extract all series IDs from episodeMap
            val seriesIdList = episodeMap.keys.toList()

            val series = withContext(Dispatchers.IO) {
                getSeriesByIds(seriesIdList, apiService)
            }
            // A series with no timestamp in the map sorts last, as 0.
            val sortedSeries = series.sortedWith(compareByDescending { episodeMap[it["id"] as Int]?.get("timestamp") as? Long ?: 0L })

            // Add last watched episode details to each series item
            val updatedSeries = sortedSeries.map { seriesItem ->
                val mutableSeries = seriesItem.toMutableMap()
                val seriesId = mutableSeries["id"] as? Int
                val episodeInfo = episodeMap[seriesId]

                // Without episode info the season falls back to an empty string and the episode to
                // 0.
                mutableSeries["lastWatchedSeason"] = episodeInfo?.get("season") ?: ""
                mutableSeries["lastWatchedEpisode"] = episodeInfo?.get("episodeIndex") ?: 0

                mutableSeries
            }

            withContext(Dispatchers.Main) {
                @Suppress("UNCHECKED_CAST")
                filteredSubcategories[-999] = updatedSeries as List<Map<String, Any>>
            }
        }
    } catch (e: Exception) {
        ErrorLogger.log(e, "Last-viewed request failed: ", "CategoriesViewModel")
    }
}
