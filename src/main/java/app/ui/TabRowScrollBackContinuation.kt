package app.ui

import androidx.compose.foundation.gestures.scrollBy as J
import androidx.compose.foundation.ScrollState

private suspend fun tabRowScrollBackContinuation(scrollState: ScrollState) {
    // Mirror of the forward step: passes a fixed -100f.
    scrollState.J(-100f)
}
