package app.ui

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import com.example.new_sonic.SeasonItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The season menu's remote keys on TV: up and down move the highlighted episode (the list follows), left
 * and right go to the previous and next season, centre plays the highlighted episode, back closes the menu.
 */
class SeasonEpisodeKeyHandler(
    private val isTvMode: Boolean,
    private val seasonIndex: Int,
    private val onSeasonChange: T4.l_2<Any?, Any?>,
    private val allSeasons: List<SeasonItem>,
    private val scope: CoroutineScope,
    private val season: SeasonItem,
    private val listState: C.I_2,
    private val onEpisodeSelected: T4.l_2<Any?, Any?>,
    private val onBackPressed: T4.a_2<*>,
    private val highlighted: MutableState<Int>
) : T4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as z0.b_2).a
        if (!isTvMode || event.action != KeyEvent.ACTION_DOWN) return false
        val last = season.episodes.size - 1
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                val step = if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) -1 else 1
                highlighted.value = (highlighted.value + step).coerceIn(0, last.coerceAtLeast(0))
                scope.launch { listState.f(highlighted.value, 0) }
            }
            KeyEvent.KEYCODE_DPAD_LEFT -> if (seasonIndex > 0) onSeasonChange.invoke(seasonIndex - 1)
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (seasonIndex < allSeasons.size - 1) onSeasonChange.invoke(seasonIndex + 1)
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER ->
                season.episodes.getOrNull(highlighted.value)?.let { onEpisodeSelected.invoke(it) }
            KeyEvent.KEYCODE_BACK -> onBackPressed.a()
            else -> return false
        }
        return true
    }
}
