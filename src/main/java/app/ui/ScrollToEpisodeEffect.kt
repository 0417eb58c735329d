package app.ui

import androidx.compose.runtime.MutableState
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

/**
 * The season menu's scroll: when the season or the playing episode changes, [selectEpisode] highlights the
 * playing episode and scrolls the list to it.
 */
class ScrollToEpisodeEffect(
    private val season: SeasonItem,
    private val listState: C.I_2,
    private val episode: EpisodeItem?,
    private val highlighted: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : T4.p_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { selectEpisode(season, listState.real, episode, highlighted) }
}
