package app.ui

import androidx.compose.foundation.gestures.scrollBy as J
import androidx.compose.foundation.ScrollState

private suspend fun tabRowScrollForwardContinuation(scrollState: ScrollState) {
    // Passes a fixed +100f; the back variant passes -100f.
    scrollState.J(100f)
}
