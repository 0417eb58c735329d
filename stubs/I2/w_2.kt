// Stand-in for coil.compose.SingletonSubcomposeAsyncImageKt under its R8 name: a calls the real SubcomposeAsyncImage from a @Composable lambda invoked with the real composer; the slots get the scope and state as their stand-ins.
@file:JvmName("w_2")

package I2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/**
 * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale). R8 dropped the other
 * parameters and renumbered the $default mask (all callers pass 48 while giving every kept value), so the values
 * given are used and a null one stays at the real default.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier?, loading: Any?, error: Any?, contentScale: ContentScale?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        SubcomposeAsyncImage(
            model = S2.h_2.unwrap(model),
            contentDescription = contentDescription,
            modifier = if (modifier != null) androidx.compose.ui.d_2.unwrap(modifier) else Modifier,
            loading = loadingSlot(loading),
            error = errorSlot(error),
            contentScale = contentScale ?: ContentScale.Fit,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** The project's loading slot (a Function4 of scope, state, composer, changed) called with D_2 and the state's holder. */
@Suppress("UNCHECKED_CAST")
internal fun loadingSlot(block: Any?): (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? {
    val slot: Function4<Any?, Any?, Composer, Int, Any?> = (block ?: return null).uncheckedFunction()
    return { state -> slot.invoke(D_2.of(this), f_2.b_2.of(state), currentComposer, 0) }
}

/** The project's error slot, called as loadingSlot calls the loading one. */
@Suppress("UNCHECKED_CAST")
internal fun errorSlot(block: Any?): (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? {
    val slot: Function4<Any?, Any?, Composer, Int, Any?> = (block ?: return null).uncheckedFunction()
    return { state -> slot.invoke(D_2.of(this), f_2.b_2.of(state), currentComposer, 0) }
}

/**
 * The project's block as the function type the code gives it, by a plain cast: the project's composable lambdas (d0.c_2)
 * are functions of several arities, which Kotlin's checked cast to a function type refuses.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedFunction(): T = this as T
