/*
 * Bundles three single-argument callbacks picked by the variant number: opening a subcategory
 * under the currently selected parent, choosing a track, and applying a scale mode to the active
 * player's view. Unlike PlayerSurfaceLambda, which builds the view, the last branch takes an
 * existing FrameLayout and only updates it.
 */
package app.ui

import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.VLCVideoLayout

/**
 * Several single-argument callbacks sharing one class; [variant] selects which one runs,
 * [state], [target] and [extra] are its captured values.
 */
class VideoSurfaceLambda(private val variant: Int, private val state: MutableState<*>, private val target: Any?, private val extra: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        return when (variant) {
            0 -> {
                val subcategory = it as Map<String, Any?>
                val viewModel = target as CategoriesViewModel
                viewModel.selectedSubcategoryId.value = subcategory["id"] as Int
                val id = subcategory["id"] as Int
                val name = subcategory["name"] as String
                // The parent comes from the shared state and may be null; openSubcategory then
                // gets a null parent id, while the subcategory id and name remain required.
                val parent = state.value as Map<String, Any?>?
                val parentId = parent?.get("id")
                viewModel.openSubcategory(id, name, parentId as? Int, extra as String)
                viewModel.currentLevel.value = 3
                Unit
            }
            1 -> {
                val track = it as TrackInfo
                (extra as MutableState<Any?>).value = track
                val vlcPlayer = state.value as MediaPlayer?
                PlayerFactory.selectTrack(target as DefaultTrackSelector, vlcPlayer, track)
                Unit
            }
            else -> {
                val layout = it as FrameLayout
                val ordinal = (state.value as PlayerType).ordinal
                val screen = target as ScreenPlayerState
                val scaleMode = extra as String
                // Applies the scale mode to the active player's surface: 0 = ExoPlayer, 1 = VLC.
                when (ordinal) {
                    // A layout of the wrong kind is left untouched. For example, fill sets
                    // resizeMode 3, and an unknown mode falls back to 0 like fit.
                    0 -> if (layout is PlayerView) {
                        layout.player = screen.exoPlayer
                        layout.resizeMode = when (scaleMode) {
                            "fit" -> 0
                            "fill" -> 3
                            "1:1" -> 4
                            else -> 0
                        }
                    }
                    1 -> if (layout is VLCVideoLayout) {
                        val vlcPlayer = screen.vlcPlayer
                        if (vlcPlayer != null) {
                            // Views are attached only when none are, so repeated calls do not
                            // attach again.
                            if (!vlcPlayer.vlcVout.areViewsAttached()) {
                                vlcPlayer.attachViews(layout, null, false, false)
                            }
                            // Every mode resets the scale to 0. Fit passes a null aspect ratio and
                            // fill an empty string; any other value, such as 1:1, is passed
                            // through as the ratio itself.
                            when (scaleMode) {
                                "fit" -> {
                                    vlcPlayer.setScale(0.0f)
                                    vlcPlayer.setAspectRatio(null)
                                }
                                "fill" -> {
                                    vlcPlayer.setScale(0.0f)
                                    vlcPlayer.setAspectRatio("")
                                }
                                else -> {
                                    vlcPlayer.setScale(0.0f)
                                    vlcPlayer.setAspectRatio(scaleMode)
                                }
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
        }
    }
}
