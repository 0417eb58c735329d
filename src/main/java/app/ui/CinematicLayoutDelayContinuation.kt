package app.ui

private suspend fun runCinematicDelay(movies: List<Map<String, Any?>>, callback: () -> Unit) {
            // No delay and no callback when there are no movies.
            if (movies.isEmpty()) return

            // Wait briefly before running the callback; its failures are ignored.
            kotlinx.coroutines.delay(450)
            runCatching { callback() }
        }
