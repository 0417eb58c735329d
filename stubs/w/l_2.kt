// Stand-in for androidx.compose.foundation.BorderKt under its R8 name: hands on to the real border functions.
@file:JvmName("l_2")

package w

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width.dp, color, shape) */
fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): d_2 = d_2.of(d_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

/** Modifier.border(width.dp, brush, shape) */
fun b(modifier: Modifier, width: Float, brush: Brush, shape: Shape): d_2 = d_2.of(d_2.unwrap(modifier).border(width.dp, brush, shape))
