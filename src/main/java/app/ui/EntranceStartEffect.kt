package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * sonicEntranceModifier's LaunchedEffect block (keyed on the item index): runs SonicEntranceEffect,
 * which hides the item, waits its stagger and then shows it. The third argument is the completion
 * R8's suspend lambdas carry (null when the block is made).
 */
class EntranceStartEffect(
    index: Int,
    visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { SonicEntranceEffect(index, visible)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
