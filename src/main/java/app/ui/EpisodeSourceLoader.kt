/*
 * Fills qualityOptions with the qualities HlsQualityParser detects in the current episode's source
 * URL when enabled, then publishes that URL as the current source.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.new_sonic.EpisodeItem

// ── Episode source parse loader ──
internal suspend fun episodeSourceLoader(
    enabled: Boolean,
    episode: State<EpisodeItem?>,
    qualityOptions: MutableState<List<QualityOption>?>,
    currentSourceUrl: MutableState<String>
) {
    if (enabled) {
        // The result is null when there is no episode or the parse returns null, which clears any
        // earlier options.
        qualityOptions.value = episode.value?.let { ep ->
            val parseResult = HlsQualityParser.detectQuality(ep.sourceUrl)
            parseResult?.qualities
        }
        qualityOptions.value?.size
    }
    // This runs even when disabled; with no episode the source is set to empty.
    currentSourceUrl.value = episode.value?.sourceUrl ?: ""
}
