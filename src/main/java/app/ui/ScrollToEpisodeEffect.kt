package app.ui

import androidx.compose.runtime.MutableState
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

/**
 * The season menu's scroll: when the season or the playing episode changes, the highlighted row becomes the
 * playing episode (matched by its source URL, the first row when it is not in this season) and the list
 * scrolls to it.
 */
class ScrollToEpisodeEffect(
    private val season: SeasonItem,
    private val listState: C.I_2,
    private val episode: EpisodeItem?,
    private val highlighted: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : T4.p_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        highlighted.value = season.episodes.indexOfFirst { it.sourceUrl == episode?.sourceUrl }.coerceAtLeast(0)
        if (highlighted.value < season.episodes.size) scrollToSelectedEpisode(listState.real, highlighted)
    }
}
