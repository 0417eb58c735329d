// Stand-in for androidx.compose.material3.RadioButtonKt under its R8 name: a calls the real RadioButton from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("d1_2")

package S

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** RadioButton(selected, onClick, modifier, enabled, colors); interactionSource is the default. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?, composer: Composer,
    changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        RadioButton(
            selected = selected,
            onClick = onClick?.let { click -> { click.invoke() } },
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            enabled = if (given(3)) enabled else true,
            colors = if (given(4) && colors != null) colors else RadioButtonDefaults.colors(),
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
