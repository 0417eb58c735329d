// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: holds the real (final) SolidColor, the Brush the stubs hand on.
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(value): value packed as the real Color packs it. */
class a0_2(value: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
