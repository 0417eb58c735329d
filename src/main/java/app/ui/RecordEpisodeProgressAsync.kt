/*
 * Runs RecordEpisodeProgress on the IO dispatcher, passing stablePlayerDuration as its fallback
 * duration and lastPosition as its last position.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordEpisodeProgressAsync(
    context: Context,
    seriesId: Int,
    season: Int,
    episode: Int,
    title: String,
    posterUrl: String?,
    backdropUrl: String,
    lastPosition: Long,
    stablePlayerDuration: Long
) = withContext(Dispatchers.IO) {
    RecordEpisodeProgress(seriesId, season, episode, stablePlayerDuration, lastPosition, context, title, posterUrl, backdropUrl)
}
