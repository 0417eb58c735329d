// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: a real DrawScope whose getSize is n() and Dp.toPx is J0(); of(scope) is the real scope seen as one, by delegation.
package q0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface e_2 : DrawScope {
    /** size, packed as the real Size packs it (width's float bits high, height's low) */
    fun n(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** Dp.toPx() */
    fun J0(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): e_2 = scope as? e_2 ?: View(scope)
    }

    private class View(val real: DrawScope) : e_2, DrawScope by real
}
