package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Diwan app's first focus: on a TV the remote starts on the tab row. */
class InitialFocusEffect(
    private val isTv: Boolean,
    private val focusRequester: m0.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // requestFocus throws while the tabs are not attached yet; the screen then opens without focus.
        if (isTv) runCatching { focusRequester.real.requestFocus() }
    }
}
