/*
 * Fetches seasons from EpisodesRepository and, if any are returned, publishes them and restores
 * the saved season and episode selection with both indices clamped into range. An empty result
 * leaves every state untouched.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

suspend fun InitialSelectionLoader(
    seasonIndex: Int,
    context: Context,
    savedSeasonIndex: Int,
    savedEpisodeIndex: Int,
    seasons: MutableState<List<SeasonItem>>,
    selectedSeasonIndex: MutableState<Int>,
    selectedSeason: MutableState<SeasonItem?>,
    selectedEpisode: MutableState<EpisodeItem?>

    )  {

            val fetchedSeasons = EpisodesRepository.fetchEpisodes(seasonIndex,context)
            if (fetchedSeasons.isNotEmpty()) {
                seasons.value = fetchedSeasons
                // now set the season and episode based on saved values with boundary check
                selectedSeasonIndex.value = savedSeasonIndex.coerceIn(0,fetchedSeasons.size -1)
                selectedSeason.value = fetchedSeasons.getOrNull(selectedSeasonIndex.value)

                val season = selectedSeason.value
                if (season != null) {

                        // maxOf keeps the upper bound at 0 for a season with no episodes, so
                        // coerceIn still gets a valid range and getOrNull then yields null.
                        val safeEpisodeIndex = savedEpisodeIndex.coerceIn(0,maxOf(0, season.episodes.size -1))
                        selectedEpisode.value = season.episodes.getOrNull(safeEpisodeIndex)

                }
            }

        }
