// Stand-in for androidx.compose.material3.IconButtonKt under its R8 name: a calls the real IconButton from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("x0_2")

package S

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, colors, content); interactionSource is the default. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Function2<*, *, *>,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            colors = if (given(3) && colors != null) colors else IconButtonDefaults.iconButtonColors(),
        ) { (content as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) }
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
