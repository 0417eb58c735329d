// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a thin holder of the real (final) BorderStroke(width.dp, brush); unwrap hands the real one on.
package w

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class r_2(width: Float, brush: Any) {
    /** The real border stroke; brush is a real Brush or the o0.a0_2 (SolidColor) holder. */
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, if (brush is o0.a0_2) brush.real else brush as Brush)

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real BorderStroke behind a holder (or the stroke itself); null for null. */
        @JvmStatic
        fun unwrap(border: Any?): BorderStroke? = if (border is r_2) border.real else border as BorderStroke?
    }
}
