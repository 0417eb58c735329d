/*
 * Advances to the next episode once auto-advance is on and the countdown has run out, leaving the
 * choice of episode to selectNextEpisode.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

// ── Season auto-advance ──
internal suspend fun seasonAutoAdvanceTask(
    enabled: MutableState<Boolean>,
    countdown: MutableIntState,
    currentEpisode: MutableState<EpisodeItem?>,
    currentSeason: MutableState<SeasonItem?>,
    selectedIndex: MutableState<Int>,
    seasons: MutableState<List<SeasonItem>>
) {
    // A countdown at zero or below counts as expired, so a negative value still triggers the
    // advance.
    if (enabled.value && countdown.intValue <= 0) {
        selectNextEpisode(currentEpisode, currentSeason, selectedIndex, seasons)
    }
}
