// Stand-in for androidx.compose.material3.DividerKt under its R8 name: a calls the real HorizontalDivider from a @Composable lambda invoked with the real composer.
@file:JvmName("s0_2")

package S

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color); a null modifier is the plain Modifier. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        HorizontalDivider(modifier = modifier ?: Modifier, thickness = thickness.dp, color = Color(color.toULong()))
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
