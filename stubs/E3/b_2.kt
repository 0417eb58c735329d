// Stand-in for androidx.compose.ui.draw.ShadowKt under its R8 name: hands on to the real shadow, with the real defaults where the $default mask says so.
@file:JvmName("b_2")

package E3

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * shadow$default(elevation, shape, clip, ambientColor, spotColor) as R8 left it (clip dropped, always its default):
 * the bits of defaults are the real parameter positions (1 shape, 3 ambientColor, 4 spotColor).
 */
fun p(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, defaults: Int): d_2 {
    val realShape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape
    return d_2.of(
        d_2.unwrap(modifier).shadow(
            elevation = elevation.dp,
            shape = realShape,
            clip = elevation > 0f,
            ambientColor = if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
    )
}
