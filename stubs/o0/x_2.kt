// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (field a is the real packed value); the statics hand on to the real Color.
package o0

import androidx.compose.ui.graphics.Color

class x_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.White */
        @JvmField
        val f: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
