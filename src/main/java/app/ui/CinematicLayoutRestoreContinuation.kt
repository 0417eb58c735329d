package app.ui

private suspend fun runCinematicRestore(enabled: Boolean, callback: () -> Unit) {
        // When disabled, returns at once with no delay or callback.
        if (!enabled) return

        // Short delay before running the callback; its failures are ignored.
        kotlinx.coroutines.delay(120)
        runCatching { callback() }
    }
