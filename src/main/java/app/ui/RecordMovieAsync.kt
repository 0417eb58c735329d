package app.ui

import android.content.Context
import com.example.new_sonic.PlaybackPositionResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asynchronously record movie playback progress in the database
 */
suspend fun recordMovieAsync(
    movieId: Int,
    position: Long,
    duration: Long,
    context: Context,
    title: String,
    poster: String,
    image: String,
) {
    withContext(Dispatchers.IO) {
        val movieKey = "movie_$movieId"
        // Completion is measured against this value, not the duration argument. With 7,200,000 the
        // progress is cleared from position 6,840,000 on (95%).
        val savedDuration = PlaybackPositionResolver.getResumePosition(context, movieKey, duration)

        // Check if we should clear progress
        if (savedDuration > 0 && position >= savedDuration * 0.95) {
            // Video completed - clear progress
            PlaybackPositionResolver.positionDao(context).deleteProgress(movieKey)
            return@withContext
        }

        // Below 10,000 nothing is written and any stored row is left as it was.
        if (position >= 10_000) {
            // Only save progress once at least 10 seconds have been played
            val movieProgress = ContinueWatchingItem(
                movieKey,
                movieId,
                title,
                poster,
                image,
                position,
                savedDuration,
                System.currentTimeMillis()
            )
            // The stored duration is savedDuration, not the duration passed in.
            PlaybackPositionResolver.positionDao(context).saveProgress(movieProgress)
        }
    }
}
