// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: a real Painter that holds the real painter and draws through it (with the alpha and colour filter it is given), so either can go where a Painter goes.
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2 private constructor(@JvmField val real: Painter) : Painter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)

        /** The real painter behind a holder (or the painter itself), for handing on to the real library. */
        @JvmStatic
        fun unwrap(painter: Painter): Painter = (painter as? b_2)?.real ?: painter
    }
}
