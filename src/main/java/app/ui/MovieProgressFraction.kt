/*
 * Reads a movie's saved playback entry under the key "movie_<id>" and returns position divided by
 * duration, clamped to the range 0 to 1.
 */
package app.ui

import android.content.Context
import com.example.new_sonic.PlaybackPositionResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MovieProgressFraction(context: Context, movieId: Int): Float = withContext(Dispatchers.IO) {
    val dao = PlaybackPositionResolver.positionDao(context)

    val entity = dao.getProgress("movie_$movieId") ?: return@withContext 0f
    val duration = entity.durationMs
    // A missing entry or a non-positive duration gives 0 without dividing; for example, 30000 ms
    // of 120000 ms gives 0.25.
    if (duration <= 0L) return@withContext 0f
    (entity.positionMs.toFloat() / duration.toFloat()).coerceIn(0f, 1f)
}
