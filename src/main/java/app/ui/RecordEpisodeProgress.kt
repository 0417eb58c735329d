/*
 * Either clears or saves an episode's continue-watching entry, depending on how far playback got
 * relative to the stored reference value.
 */
package app.ui

import android.content.Context
import com.example.new_sonic.PlaybackPositionResolver

suspend fun RecordEpisodeProgress(
    seriesId: Int,
    season: Int,
    episode: Int,
    fallbackDuration: Long,
    lastPos: Long,
    context: Context,
    title: String,
    posterUrl: String?,
    backdropUrl: String
) {
    // For example, series 7, season 2, episode 5 gives the key serie_7_s2_e5.
    val stableKey = "serie_${seriesId}_s${season}_e${episode}"

    val stored = PlaybackPositionResolver.getResumePosition(context, stableKey, fallbackDuration)

    // With stored 100000 and lastPos 96000, 96000 ≥ 95000, so the entry is deleted as finished and
    // nothing is saved.
    if (stored > 0 && lastPos >= (stored * 0.95)) {
        val dao = PlaybackPositionResolver.positionDao(context)
        dao.deleteProgress(stableKey)
        return
    }

    // Positions under ten seconds save nothing and leave any existing entry untouched.
    if (lastPos < 10_000L) return

    val dao = PlaybackPositionResolver.positionDao(context)
    // The save time is written into the entity along with lastPos and stored.
    val now = System.currentTimeMillis()
    val entity = ContinueWatchingItem(
        stableKey,
        seriesId,
        "serie",
        title,
        posterUrl,
        backdropUrl,
        lastPos,
        stored,
        season,
        episode,
        now
    )
    dao.saveProgress(entity)
}
