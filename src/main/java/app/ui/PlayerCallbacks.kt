package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Groups the player callbacks with the coroutine scope they run in.
 */
class PlayerCallbacks(
    @JvmField val scope: CoroutineScope,
    @JvmField val onToggle: (Boolean) -> Unit,
    @JvmField val onFullscreenChange: () -> Unit,
    @JvmField val onQueryChange: () -> Boolean,
    @JvmField val onMuteChange: (Boolean) -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onPlay: () -> Unit,
    @JvmField val onStop: (String?) -> Unit,
    @JvmField val suspendAction: suspend () -> Boolean,
    @JvmField val onReorder: (List<TrackInfo>, List<TrackInfo>) -> Unit,
    @JvmField val onRetry: () -> Unit
)
