/*
 * Sets selectedSeasonIndex to the position of the season whose name matches the selected season.
 * Without a match, the previous index is kept.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.example.new_sonic.SeasonItem

fun SeasonIndexEffect(
        seasons: MutableState<List<SeasonItem>>,
        selectedSeason: MutableState<SeasonItem?>,
        selectedSeasonIndex: MutableState<Int?>
    ) {
        val index = seasons.value.indexOfFirst { it.seasonName == selectedSeason.value?.seasonName }
        if (index != -1) {
            selectedSeasonIndex.value = index
        }
   }
