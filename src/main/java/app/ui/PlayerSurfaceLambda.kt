/*
 * Bundles five unrelated single-argument callbacks behind one class, picked by the variant number:
 * opening a parent category, storing a list and raising a flag, saving a display mode, keeping the
 * screen on, and building the video view for the active player. Each branch casts its argument and
 * captured values to fixed types, so every variant must be paired with matching arguments or a
 * cast fails.
 */
package app.ui

import android.content.Context
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.media3.ui.PlayerView
import org.videolan.libvlc.util.VLCVideoLayout

/**
 * Several single-argument callbacks of the player screens sharing one class;
 * [variant] selects which callback runs, [target] and [extra] are its captured values.
 */
class PlayerSurfaceLambda(private val target: Any?, private val variant: Int, private val extra: Any?) : T4.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        return when (variant) {
            // Selecting a parent stores it, loads its subcategories and moves to level 2. The
            // items list is passed only when the map has an items key, and a missing or non-Int id
            // throws.
            0 -> {
                val parent = it as Map<String, Any?>
                val viewModel = target as CategoriesViewModel
                viewModel.selectedParent.value = parent
                val id = parent["id"] as Int
                val remoteIds = parent["remote_ids"]
                val items = if (parent.containsKey("items")) parent["items"] as? List<*> else null
                viewModel.loadSubcategories(id, remoteIds, items, extra as String)
                viewModel.currentLevel.value = 2
                Unit
            }
            1 -> {
                val list = it as List<*>
                (target as MutableState<Any?>).value = list
                (extra as MutableState<Any?>).value = true
                Unit
            }
            // The mode is saved under display_mode by its enum name, then published to the state.
            2 -> {
                val mode = it as Palette
                val context = target as Context
                context.getSharedPreferences("display_mode_prefs", Context.MODE_PRIVATE)
                    .edit().putString("display_mode", mode.name).apply()
                (extra as MutableState<Any?>).value = mode
                Unit
            }
            3 -> {
                val window = target as Window
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                // This branch returns whatever MultiScreenModeReset yields rather than Unit.
                MultiScreenModeReset(extra as Context, window)
            }
            else -> {
                val context = it as Context
                val ordinal = ((target as MutableState<*>).value as PlayerType).ordinal
                val screen = extra as ScreenPlayerState
                // Creates the video surface for the active player: 0 = ExoPlayer, 1 = VLC.
                val layout: FrameLayout = when (ordinal) {
                    0 -> PlayerView(context).apply {
                        useController = false
                        // resizeMode 0 matches the value VideoSurfaceLambda assigns for the fit
                        // scale mode.
                        resizeMode = 0
                        player = screen.exoPlayer
                    }
                    1 -> VLCVideoLayout(context).also { videoLayout ->
                        screen.vlcPlayer?.attachViews(videoLayout, null, false, false)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                layout
            }
        }
    }
}
