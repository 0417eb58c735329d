// Stand-in for the R8-merged static holder z0.c_2 (compose-ui helpers) under its R8 name: B hands on to the real androidx.compose.runtime.Updater.set, C to the real stringResource.
@file:JvmName("c_2")

package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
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
