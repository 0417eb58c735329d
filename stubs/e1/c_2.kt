// Stand-in for androidx.compose.ui.unit.Density under its R8 name: a real Density whose toPx, toSp and fontScale are J0, g1, p0 and E0 (values packed as the real Dp and TextUnit pack them); of(density) is the real density seen as one, by delegation.
package e1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface c_2 : Density {
    /** Dp.toPx() */
    fun J0(dp: Float): Float = Dp(dp).toPx()

    /** TextUnit.toPx() */
    fun g1(textUnit: Long): Float = o_2.unpack(textUnit).toPx()

    /** Float.toSp(), the TextUnit packed */
    fun p0(px: Float): Long = o_2.pack(px.toSp())

    /** fontScale */
    fun E0(): Float = fontScale

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: View(density)
    }

    private class View(val real: Density) : c_2, Density by real
}
