/*
 * When the effect is disposed, this saves the current episode's position to shared preferences and
 * then, in a coroutine, to the continue-watching store. After that it releases both players, the
 * job and LibVLC. The season is matched by name and the episode by title to get the indices used
 * in the keys. If anything is null or unmatched, it logs an error and skips saving, but the
 * release steps still run.
 */
package app.ui

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.PlaybackPositionResolver
import com.example.new_sonic.SeasonItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC

// Saves episode progress and releases the players on dispose
class ProgressSaveDisposer(
    @Suppress("UNUSED_PARAMETER") placeholder: DisposableEffectScope,
    private val currentEpisode: androidx.compose.runtime.MutableState<EpisodeItem?>,
    private val currentSeason: androidx.compose.runtime.MutableState<SeasonItem?>,
    private val seriesId: Int,
    private val context: android.content.Context,
    private val seriesTitle: String,
    private val seasons: androidx.compose.runtime.MutableState<List<SeasonItem>>,
    private val exoPlayer: androidx.compose.runtime.MutableState<ExoPlayer?>,
    private val vlcPlayer: androidx.compose.runtime.MutableState<org.videolan.libvlc.MediaPlayer?>,
    private val job: androidx.compose.runtime.MutableState<Job?>,
    private val libVlc: androidx.compose.runtime.MutableState<LibVLC?>
) : DisposableEffectResult {
    override fun dispose() {
        val current = currentEpisode.value
        val selectedSeason = currentSeason.value
        if (current != null && selectedSeason != null) {
            val seasonList = seasons.value
            // 1. Recherche de l'index de SAISON (par son nom)
            val seasonIndex = seasonList.indexOfFirst { season ->
                season.seasonName == selectedSeason.seasonName
            }
            
            // 2. Recherche de l'index d'ÉPISODE (par son titre dans la saison sélectionnée)
            val episodeIndex = selectedSeason.episodes.indexOfFirst { it.title == current.title }
            
            // Both indices are part of the storage keys, so nothing is saved unless both matched.
            if (seasonIndex != -1 && episodeIndex != -1) {
                // ExoPlayer's position is used when that player exists, otherwise the VLC time,
                // otherwise 0.
                val position = exoPlayer.value?.currentPosition ?: vlcPlayer.value?.time ?: 0L
                val validPosition = if (position < 0) 0L else position
                val prefs = context.getSharedPreferences("AppPrefs", android.content.Context.MODE_PRIVATE)
                // For seriesId 12, season index 0 and episode index 3, the key is
                // progress_12_s0_e3.
                val key = "progress_${seriesId}_s${seasonIndex}_e$episodeIndex"
                val timestampKey = "timestamp_${seriesId}_s${seasonIndex}_e$episodeIndex"
                // The position is stored as an Int, and apply writes to disk asynchronously.
                prefs.edit().putInt(key, validPosition.toInt()).putLong(timestampKey, System.currentTimeMillis()).apply()
                val durationVal = exoPlayer.value?.duration ?: vlcPlayer.value?.length ?: 0L
                // Display numbers are one-based, so season index 0 and episode index 3 give Title
                // · S1E4.
                val progressTitle = seriesTitle + " · S" + (seasonIndex + 1) + "E" + (episodeIndex + 1)
                // An empty series cover falls back to the episode image, and the result is null if
                // both are null or empty.
                val cover = current.seriesCover?.takeIf { it.isNotEmpty() } ?: current.episodeImage?.takeIf { it.isNotEmpty() }
                val sourceUrl = current.sourceUrl
                // The coroutine can run after disposal, so it gets the application context, not
                // the passed one.
                val applicationContext = context.applicationContext
                PlaybackPositionResolver.scope.launch {
                    RecordEpisodeProgressAsync(
                        applicationContext,
                        seriesId,
                        seasonIndex,
                        episodeIndex,
                        progressTitle,
                        cover,
                        sourceUrl,
                        validPosition,
                        durationVal
                    )
                }
                Log.d("PROGRESS_SAVE", "ContinueWatching episode enregistré: pos=${validPosition.toInt()} dur=$durationVal")
            } else {
                // Log pour le diagnostic de l'échec de recherche d'index
                Log.e("PROGRESS_SAVE", "Failed to find indices - season: $seasonIndex, episode: $episodeIndex")
            }
        } else {
            Log.e("PROGRESS_SAVE", "Selected season or episode is null")
        }
        // Players are released only after their position and duration have been read above. The
        // VLC player is stopped and detached before release, and LibVLC is released last.
        exoPlayer.value?.release()
        job.value?.cancel(null)
        vlcPlayer.value?.stop()
        vlcPlayer.value?.detachViews()
        vlcPlayer.value?.release()
        libVlc.value?.release()
    }
}
