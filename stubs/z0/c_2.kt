// Stand-in for the R8-merged static holder z0.c_2 (compose-ui and foundation helpers) under its R8 name: B hands on to the real androidx.compose.runtime.Updater.set, C and D to the real stringResource, q to the real KeyEvent type, z and G to the real rememberScrollState (seen as w.w0_2) and verticalScroll.
@file:JvmName("c_2")

package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource

/** Updater.set(value, block) on the node the composer is at: applies block when inserting or when value changed. */
@Suppress("UNCHECKED_CAST")
fun B(block: Function2<*, *, *>, composer: Composer, value: Any?) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** stringResource(id): the real stringResource, called from a @Composable lambda invoked with the composer. */
@Suppress("UNCHECKED_CAST")
fun C(id: Int, composer: Composer): String {
    var text: String? = null
    val content: @Composable () -> Unit = { text = stringResource(id) }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return text!!
}

/** stringResource(id, formatArgs): the real stringResource, called from a @Composable lambda invoked with the composer. */
@Suppress("UNCHECKED_CAST")
fun D(id: Int, formatArgs: Array<Any>, composer: Composer): String {
    var text: String? = null
    val content: @Composable () -> Unit = { text = stringResource(id, *formatArgs) }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return text!!
}

/** KeyEvent.type of the native event, as the Int the real KeyEventType holds. */
fun q(nativeKeyEvent: android.view.KeyEvent): Int = KeyEvent(nativeKeyEvent).type.hashCode()

/** rememberScrollState(): the real one, called from a @Composable lambda invoked with the composer, seen as w.w0_2. */
@Suppress("UNCHECKED_CAST")
fun z(composer: Composer): w.w0_2 {
    var state: ScrollState? = null
    val content: @Composable () -> Unit = { state = rememberScrollState() }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return w.w0_2.of(state!!)
}

/** Modifier.verticalScroll(state): state is the w.w0_2 holder or a real ScrollState. */
fun G(modifier: Modifier, state: Any): d_2 = d_2.of(d_2.unwrap(modifier).verticalScroll(if (state is w.w0_2) state.real else state as ScrollState))
