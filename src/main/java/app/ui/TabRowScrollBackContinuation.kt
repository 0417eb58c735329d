package app.ui

import B.J
import androidx.compose.foundation.ScrollState

private suspend fun tabRowScrollBackContinuation(scrollState: ScrollState) {
    // Mirror of the forward step: passes a fixed -100f.
    scrollState.J(-100f)
}
