/*
 * Returns how far the most recent playback of a series got, as a fraction from 0 to 1, or 0 when
 * nothing is stored.
 */
package app.ui

import android.content.Context
import com.example.new_sonic.PlaybackPositionResolver

class SerieProgressFetch(
    private val context: Context,
    private val serieId: Int
) {
    suspend fun run(): Float {
        val progress = PlaybackPositionResolver.positionDao(context).getRecent(serieId) ?: return 0f
        // A zero duration returns 0 instead of dividing by it; 30000 of 120000 ms gives 0.25.
        return if (progress.durationMs > 0) {
            (progress.positionMs.toFloat() / progress.durationMs.toFloat()).coerceIn(0f, 1f)
        } else {
            0f
        }
    }
}
