// Stand-in for androidx.compose.material3.IconKt under its R8 name: a and b call the real Icon (of a painter, of an image vector) from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("y0_2")

package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
            tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(imageVector: u0.d_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        Icon(
            imageVector = imageVector.real,
            contentDescription = contentDescription,
            modifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
            tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
