package app.ui

class VlcEventListenerCoroutine(
    private val playerEngine: PlayerCallbacks
) {
    suspend fun run() {
        // Playback starts only when suspendAction returns true.
        if (playerEngine.suspendAction()) {
            playerEngine.playback.onPlay()
        }
    }
}
