// Stand-in for androidx.compose.ui.input.key.Key under its R8 name: the statics hand on to the real Key (keys packed as the real Key packs them).
package z0

import androidx.compose.ui.input.key.Key

class a_2 private constructor() {
    companion object {
        /** Key.DirectionLeft */
        @JvmField
        val g: Long = Key.DirectionLeft.keyCode

        /** Key.DirectionRight */
        @JvmField
        val h: Long = Key.DirectionRight.keyCode

        /** Key.DirectionCenter */
        @JvmField
        val i: Long = Key.DirectionCenter.keyCode

        /** Key.equals-impl0(a, b): the two packed keys are the same key. */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = Key(a) == Key(b)
    }
}
