/*
 * Starts playback through onPlay only when the engine's suspendAction, called as a suspending
 * check, returns true.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class VlcEventListenerCoroutine(
    private val playerEngine: PlayerCallbacks,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if ((playerEngine.suspendAction as suspend () -> Boolean)()) {
            playerEngine.onPlay()
        }
    }
}
