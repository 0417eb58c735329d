package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The season menu's first effect: the menu takes the focus when it opens. */
class LaunchedEffectBlock(
    private val focusRequester: m0.A_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : T4.p_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        runCatching { focusRequester.real.requestFocus() }
    }
}

/** Runs [block] in the continuation [completion] that LaunchedEffect hands the effect, as a suspend lambda's invoke does. */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
