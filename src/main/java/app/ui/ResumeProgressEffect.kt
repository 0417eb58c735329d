/*
 * Looks up the saved playback position of the selected episode in the "AppPrefs" preferences. A
 * positive value is stored in savedProgress and sets resumeShown. The indices come from matching
 * the season name and the episode title.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.SeasonItem

fun ResumeProgressEffect(
    selectedSeason: MutableState<SeasonItem?>,
    context: Context,
    serieId: Int,
    seasons: MutableState<List<SeasonItem>>,
    selectedEpisode: MutableState<EpisodeItem?>,
    savedProgress: MutableState<Int?>,
    resumeShown: MutableState<Boolean>
) {

    val sel = selectedSeason.value ?: return
    val sIndex = seasons.value.indexOfFirst { it.seasonName == sel.seasonName }
    val eIndex = sel.episodes.indexOfFirst { it.title == selectedEpisode.value?.title }


    // A null or unmatched selection returns without changing any state.
    if (sIndex == -1 || eIndex == -1) return

    // Example: serieId 12, season index 1 and episode index 3 give "progress_12_s1_e3".
    val key = "progress_${serieId}_s${sIndex}_e${eIndex}"

    val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
    val savedPos = prefs.getInt(key, 0)

    if (savedPos > 0) {
        savedProgress.value = savedPos
        resumeShown.value = true
    }
}
