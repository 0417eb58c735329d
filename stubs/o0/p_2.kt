// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name: holds the real (final) filter, made by the real ColorFilter.tint.
package o0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** BlendModeColorFilter(color, blendMode): color packed as the real Color packs it, blendMode the real BlendMode's Int. */
class p_2(color: Long, blendMode: Int) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendMode(blendMode))

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real BlendMode whose Int is value. */
        @JvmStatic
        fun blendMode(value: Int): BlendMode = MODES.first { it.hashCode() == value }

        /** The real BlendModes (a BlendMode's hashCode is its Int). */
        private val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
