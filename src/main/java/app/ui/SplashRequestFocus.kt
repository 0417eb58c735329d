package app.ui

import androidx.compose.ui.focus.FocusRequester

// Waits briefly, then requests focus for the splash player
    suspend fun SplashRequestFocus(focusRequester: FocusRequester) {
        kotlinx.coroutines.delay(250)
        // requestFocus throws when the requester isn't attached yet, so any failure is ignored.
        runCatching { focusRequester.requestFocus() }
    }
