package app.media

import android.os.Handler
import androidx.compose.runtime.MutableState

/**
 * The player's autoplay of the next item, as its callers read it: whether it is on, and the
 * runnable that starts the next item with the handler that posts it.
 */
class PlaybackController(
    @JvmField val autoplayEnabled: MutableState<Boolean>,
    @JvmField val autoplayRunnable: Runnable
) {
    @JvmField var autoplayHandler: Handler? = null
}
