/*
 * Preloads the next episode's image through Coil during the first 90 seconds after startPosition,
 * at most once per current episode title. The next episode is the following one in the current
 * season, or else the first episode of the next season.
 */
package app.ui

import coil.imageLoader
import coil.request.ImageRequest
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

class PrefetchNextEpisode(
    private val position: androidx.compose.runtime.MutableState<Long>,
    private val startPosition: androidx.compose.runtime.MutableState<Long>,
    private val currentEpisode: androidx.compose.runtime.MutableState<EpisodeItem?>,
    private val currentSeason: androidx.compose.runtime.MutableState<SeasonItem?>,
    private val seasons: androidx.compose.runtime.MutableState<List<SeasonItem>>,
    private val seasonIndex: androidx.compose.runtime.MutableState<Int>,
    private val lastTitle: androidx.compose.runtime.MutableState<String?>,
    private val context: android.content.Context
) {
    operator fun invoke() {
        // Elapsed time since startPosition must be between 0 and 90000 ms; for example, start
        // 10000 and position 70000 give 60000, which passes.
        if (position.value > 0 && (position.value - startPosition.value) in 0..90000L) {
            val cur = currentEpisode.value
            val season = currentSeason.value
            val next = if (cur != null && season != null) {
                // indexOf gives -1 for an absent episode, and the final episode has no index + 1;
                // both cases give null here.
                val nextInSeason = season.episodes.indexOf(cur).let { idx ->
                    if (idx in 0..(season.episodes.size - 2)) season.episodes[idx + 1] else null
                }
                nextInSeason ?: seasons.value.getOrNull(seasonIndex.value + 1)?.episodes?.firstOrNull()
            } else null
            val title = currentEpisode.value?.title
            // lastTitle is set before the image is checked, so an episode whose next image is
            // blank still counts as done.
            if (next != null && title != null && lastTitle.value != title) {
                lastTitle.value = title
                val img = next.episodeImage
                if (!img.isNullOrBlank()) {
                    val request = ImageRequest.Builder(context)
                        .data(img)
                        .build()
                    context.imageLoader.enqueue(request)
                    val nextKey = next.title
                }
            }
        }
    }
}
