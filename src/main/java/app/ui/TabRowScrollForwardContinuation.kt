package app.ui

import androidx.compose.foundation.gestures.scrollBy as J
import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun tabRowScrollForwardContinuation(scrollState: ScrollState) {
    // Passes a fixed +100f; the back variant passes -100f.
    scrollState.J(100f)
}

/** The tab row's scroll step, as Y2.Wc launches it in the row's scope. */
class TabRowScrollForwardContinuation(
    private val scrollState: w.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tabRowScrollForwardContinuation(scrollState.real)
}
