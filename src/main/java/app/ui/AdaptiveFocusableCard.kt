@file:JvmName("AdaptiveFocusableCardKt")

package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/**
 * The Kotlin callers' name of FocusableCardKt.FocusableCard (the same card: it lifts and scales
 * on focus, takes the click from the remote's centre key and from a tap, and draws [borderColors]
 * as its focus border); the arguments are handed on in its order.
 */
@Composable
fun AdaptiveFocusableCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = false,
    focusRequester: FocusRequester? = null,
    showGradient: Boolean = false,
    flat: Boolean = false,
    focusedScale: Float = 1.05f,
    isTv: Boolean = false,
    borderColors: List<o0.x_2>? = null,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    // A composable lambda is every FunctionN at once, which Kotlin's arity check of a cast refuses.
    @Suppress("UNCHECKED_CAST")
    val block: Function3<Any?, Any?, Any?, Any?> = (content as? ComposableLambda)?.let { lambda ->
        { scope: Any?, composer: Any?, changed: Any? -> lambda.invoke(scope, composer as Composer, changed as Int) }
    } ?: content as Function3<Any?, Any?, Any?, Any?>
    FocusableCardKt.FocusableCard(
        androidx.compose.ui.d_2.of(modifier),
        object : T4.a_2<Unit> {
            override fun a() = onClick()
        },
        enabled,
        focusRequester?.let { m0.A_2(it) },
        showGradient,
        flat,
        focusedScale,
        isTv,
        borderColors,
        onFocusChanged?.let { callback ->
            object : T4.l_2<Any?, Unit> {
                override fun invoke(p1: Any?) = callback(p1 as Boolean)
            }
        },
        d0.c_2(0x4f0c4a1d, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = block.invoke(scope, composer, changed)
        }, true),
        V.j_2.of(currentComposer),
        0,
        0,
        0
    )
}
