// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a calls the real Surface from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("v1_2")

package S

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            shape = if (given(1) && shape != null) shape else RectangleShape,
            color = surfaceColor,
            contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
            shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
            border = if (given(6)) w.r_2.unwrap(border) else null,
        ) { (content as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) }
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
