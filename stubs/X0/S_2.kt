// Stand-in for the DrawScope default-method holder X0.S_2 under its R8 name: p is the real drawRoundRect(brush, ...) with its defaults where the $default mask says so.
@file:JvmName("S_2")

package X0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

/**
 * DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style): offsets, sizes and radii packed
 * as the real value classes pack them. R8's calls leave alpha, colorFilter and blendMode at their
 * defaults (bits 4, 6, 7); bit 1 leaves topLeft at Offset.Zero.
 */
fun p(scope: q0.e_2, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: q0.i_2, defaults: Int) {
    scope.drawRoundRect(
        brush = brush,
        topLeft = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        cornerRadius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
        style = style.real,
    )
}
