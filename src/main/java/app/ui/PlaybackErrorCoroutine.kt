package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The retry after a libVLC error, as the VLC event listener launches it in the callbacks' scope. */
class PlaybackErrorCoroutine(
    private val callbacks: PlayerCallbacks,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VlcEventListenerCoroutine(callbacks).run()
}
