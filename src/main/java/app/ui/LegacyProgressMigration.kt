/*
 * Copies watch progress saved in the "AppPrefs" shared preferences into the store returned by
 * PlaybackPositionResolver.positionDao, in two independent passes: movies first, then series
 * episodes. Each pass picks entries with at least 10000 of saved progress, fetches metadata for
 * those ids through ApiService on Dispatchers.IO, and saves ContinueWatchingItem records, with
 * fallback titles when no metadata matches. A failure in one pass is logged and does not stop the
 * other. Two private Map helpers read loosely typed API fields by trying several key names in
 * order.
 */
package app.ui

import android.content.Context
import android.util.Log
import com.example.new_sonic.PlaybackPositionResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LegacyProgressMigration(
    private val context: Context
) {
    /**
     * The preference snapshot and the `now` value are taken once, so both passes work from the
     * same data and the same clock reading.
     */
    suspend fun migrate() {
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val allEntries = prefs.all
        val now = System.currentTimeMillis()

        val apiService = ApiService(context)

        try {
            // Only movies with at least 10 seconds of saved progress are migrated
            val movieIds = allEntries.keys
                .asSequence()
                .filter { it.startsWith("movies_progress_") }
                .mapNotNull { key -> key.removePrefix("movies_progress_").toIntOrNull() }
                .filter { movieId -> prefs.getLong("movies_progress_$movieId", 0L) >= 10000 }
                .distinct()
                .toList()

            // A movie is re-saved only when the store has no entry for "movie_<id>" or that
            // entry's sourceUrl is null or blank, so entries that already hold a source are left
            // as they are.
            val missingMovieIds = movieIds.filter { movieId ->
                PlaybackPositionResolver.positionDao(context).getProgress("movie_$movieId")?.sourceUrl.isNullOrBlank()
            }

            if (missingMovieIds.isNotEmpty()) {
                val moviesData = withContext(Dispatchers.IO) {
                    apiService.getMoviesByIds(missingMovieIds)
                }

                val movieMap = moviesData.mapNotNull { movie ->
                    val id = movie.parseId("id") ?: movie.parseId("movieId")
                    id?.let { it to movie }
                }.toMap()

                // The last argument is now - index, so saved items keep the order of
                // missingMovieIds, each one millisecond older than the one before; the third movie
                // gets now - 2.
                missingMovieIds.forEachIndexed { index, movieId ->
                    val position = prefs.getLong("movies_progress_$movieId", 0L)
                    val movieData = movieMap[movieId]
                    val title = movieData?.firstNonBlank("displayName", "name", "title", "movieName")
                        ?: "Film #$movieId"
                    val poster = movieData?.firstNonBlank("movieImage", "coverBig", "cover", "image", "poster")
                    val sourceUrl = movieData?.firstNonBlank("sourceUrl", "source", "url", "streamUrl")
                    // Runtime is used only when it is a String of whole minutes: "95" gives 95 *
                    // 60_000 = 5_700_000 ms, while a numeric, missing or unparsable runtime gives
                    // 0.
                    val runtimeMinutes = (movieData?.get("runtime") as? String)?.trim()?.toLongOrNull()
                    val durationMs = if (runtimeMinutes != null) runtimeMinutes * 60_000L else 0L

                    PlaybackPositionResolver.positionDao(context).saveProgress(
                        ContinueWatchingItem(
                            "movie_$movieId",
                            movieId,
                            title,
                            poster,
                            sourceUrl,
                            position,
                            durationMs,
                            now - index
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.w("ContinueWatching", "Legacy movie migration failed: ${e.message}")
        }

        try {
            // For the key "progress_12_s0_e3" the groups give series 12, season 0 and episode 3;
            // matchEntire rejects any key with extra text before or after.
            val progressRegex = Regex("progress_(\\d+)_s(\\d+)_e(\\d+)")
            // Keeps only the most recently watched episode per series
            val latestEpisodeBySeries = mutableMapOf<Int, Triple<Int, Int, Long>>()

            allEntries.keys
                .filter { it.startsWith("progress_") }
                .forEach { key ->
                    val match = progressRegex.matchEntire(key) ?: return@forEach
                    val seriesId = match.groupValues[1].toIntOrNull() ?: return@forEach
                    val season = match.groupValues[2].toIntOrNull() ?: return@forEach
                    val episode = match.groupValues[3].toIntOrNull() ?: return@forEach
                    val progressValue = prefs.getInt(key, 0)
                    if (progressValue < 10000) return@forEach

                    // The timestamp key mirrors the progress key with a "timestamp_" prefix, as in
                    // "timestamp_12_s0_e3"; a missing key reads as 0.
                    val timestampKey = "timestamp_${seriesId}_${'s'}${season}_${'e'}${episode}"
                    val lastTimestamp = prefs.getLong(timestampKey, 0L)

                    val current = latestEpisodeBySeries[seriesId]
                    // Only a strictly larger timestamp replaces the stored episode, so on a tie
                    // the episode met first is kept.
                    if (current == null || lastTimestamp > current.third) {
                        latestEpisodeBySeries[seriesId] = Triple(season, episode, lastTimestamp)
                    }
                }

            // Returning here ends only the series pass, because the movie pass has already
            // finished.
            if (latestEpisodeBySeries.isEmpty()) return

            val seriesIds = latestEpisodeBySeries.keys.toList()
            val seriesData = withContext(Dispatchers.IO) {
                getSeriesByIds(seriesIds, apiService)
            }

            val seriesMap = seriesData.mapNotNull { series ->
                val id = series.parseId("id") ?: series.parseId("seriesId")
                id?.let { it to series }
            }.toMap()

            // Newest first
            val sortedEntries = latestEpisodeBySeries.entries.sortedWith(
                Comparator { left, right -> right.value.third.compareTo(left.value.third) }
            )

            sortedEntries.forEachIndexed { index, entry ->
                val seriesId = entry.key
                val season = entry.value.first
                val episode = entry.value.second
                val timestamp = entry.value.third
                val itemId = "serie_${seriesId}_${'s'}${season}_${'e'}${episode}"

                // Unlike the movie pass, any existing entry for this episode id blocks the save,
                // whatever fields it holds.
                if (PlaybackPositionResolver.positionDao(context).getProgress(itemId) != null) return@forEachIndexed

                val position = prefs.getInt("progress_${seriesId}_${'s'}${season}_${'e'}${episode}", 0).toLong()
                val seriesData = seriesMap[seriesId]
                val title = seriesData?.firstNonBlank("displayName", "name", "title", "seriesName")
                    ?: "Série #$seriesId"
                val poster = seriesData?.firstNonBlank("image", "cover", "coverBig", "poster", "seriesImage")
                // Season and episode are stored zero-based, so season 0, episode 3 displays as
                // "S1E4".
                val subtitle = "$title · S${season + 1}E${episode + 1}"

                // A positive stored timestamp is kept as is; otherwise now - index keeps the
                // newest-first order of sortedEntries.
                PlaybackPositionResolver.positionDao(context).saveProgress(
                    ContinueWatchingItem(
                        itemId,
                        seriesId,
                        "serie",
                        subtitle,
                        poster,
                        null,
                        position,
                        0L,
                        season,
                        episode,
                        if (timestamp > 0) timestamp else now - index
                    )
                )
            }
        } catch (e: Exception) {
            Log.w("ContinueWatching", "Legacy series migration failed: ${e.message}")
        }
    }

    /**
     * Returns the value of the first key that converts to Int. Numbers are truncated, so 12.9
     * becomes 12, and a String that does not parse falls through to the next key.
     */
    private fun Map<String, Any?>.parseId(vararg keys: String): Int? {
        for (key in keys) {
            val value = get(key)
            when (value) {
                is Int -> return value
                is Long -> return value.toInt()
                is Double -> return value.toInt()
                is Float -> return value.toInt()
                is String -> value.toIntOrNull()?.let { return it }
            }
        }
        return null
    }

    /**
     * Values that are not Strings are skipped, as are blank Strings, so the first key holding real
     * text wins.
     */
    private fun Map<String, Any?>.firstNonBlank(vararg keys: String): String? {
        for (key in keys) {
            val value = get(key) as? String
            if (!value.isNullOrBlank()) return value
        }
        return null
    }
}
