package app.ui

// Finish the splash after a 15 second timeout
    suspend fun SplashTimeout(onTimeout: () -> Unit) {
        // If cancelled before 15 s pass, onTimeout never runs.
        kotlinx.coroutines.delay(15000)
        onTimeout()
    }
