// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultImpls (its $default methods) under its R8 name: g, k, p and q call the real drawCircle(color, ...), drawLine(color, ...), drawRoundRect(brush, ...) and drawRoundRect(color, ...) with their defaults where the $default mask says so; an object, so Kotlin callers reach it by the same name.
package X0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

object S_2 {
    /**
     * DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style): offsets, sizes and radii packed
     * as the real value classes pack them. R8's calls leave alpha, colorFilter and blendMode at their
     * defaults (bits 4, 6, 7); bit 1 leaves topLeft at Offset.Zero.
     */
    @JvmStatic
    fun p(scope: q0.e_2, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: q0.i_2, defaults: Int) {
        scope.drawRoundRect(
            brush = brush,
            topLeft = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            cornerRadius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = style.real,
        )
    }

    /**
     * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style): the colour, offsets, sizes and radii packed as the
     * real value classes pack them. Bits 1 to 4 of defaults leave topLeft, size, cornerRadius and style at their defaults;
     * R8's calls leave alpha, colorFilter and blendMode at theirs (bits 5, 6, 7).
     */
    @JvmStatic
    fun q(scope: q0.e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: q0.i_2?, defaults: Int) {
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            size = if (defaults and 4 != 0) defaultSize(scope, topLeft, defaults) else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            cornerRadius = if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = drawStyle(style, defaults and 16 != 0),
        )
    }

    /**
     * DrawScope.drawCircle(color, radius, center, style): the colour and the centre packed as the real value classes pack
     * them. Bits 1, 2 and 4 of defaults leave radius, center and style at their defaults; R8's calls leave alpha,
     * colorFilter and blendMode at theirs (bits 3, 5, 6).
     */
    @JvmStatic
    fun g(scope: q0.e_2, color: Long, radius: Float, center: Long, style: q0.i_2?, defaults: Int) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = if (defaults and 2 != 0) scope.size.minDimension / 2.0f else radius,
            center = if (defaults and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            style = drawStyle(style, defaults and 16 != 0),
        )
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap): the colour and the points packed as the real value classes
     * pack them. Bits 3 and 4 of defaults leave strokeWidth and cap at their defaults; R8's calls leave pathEffect, alpha,
     * colorFilter and blendMode at theirs (bits 5 to 8).
     */
    @JvmStatic
    fun k(scope: q0.e_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
        scope.drawLine(
            color = Color(color.toULong()),
            start = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
            end = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
            strokeWidth = if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            cap = if (defaults and 16 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        )
    }

    /** The real default size of a rect drawn from topLeft: the scope's size less the offset. */
    private fun defaultSize(scope: q0.e_2, topLeft: Long, defaults: Int): Size {
        val offset = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        return Size(scope.size.width - offset.x, scope.size.height - offset.y)
    }

    private fun drawStyle(style: q0.i_2?, useDefault: Boolean): DrawStyle = if (useDefault || style == null) Fill else style.real
}
