// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name: holds the real (final) Shadow, built from the colour and offset packed as the real Color and Offset pack them.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/** Shadow(color, offset, blurRadius) */
class X_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField
    val real: Shadow = Shadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )

    override fun equals(other: Any?): Boolean = other is X_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
