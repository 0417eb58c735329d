// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (field a is the real packed value); the statics hand on to the real Color.
package o0

import androidx.compose.ui.graphics.Color

class x_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.DarkGray */
        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        /** Color.LightGray */
        @JvmField
        val e: Long = Color.LightGray.value.toLong()

        /** Color.Red */
        @JvmField
        val g: Long = Color.Red.value.toLong()

        /** Color.Green */
        @JvmField
        val h: Long = Color.Green.value.toLong()

        /** Color.Blue */
        @JvmField
        val i: Long = Color.Blue.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val k: Long = Color.Unspecified.value.toLong()

        /** Color.White */
        @JvmField
        val f: Long = Color.White.value.toLong()

        /** Color.Gray */
        @JvmField
        val d: Long = Color.Gray.value.toLong()

        /** Color.Transparent */
        @JvmField
        val j: Long = Color.Transparent.value.toLong()

        /** Compose's stability flag ($stable) for the class: 0, stable; read only to initialise the class. */
        @JvmField
        val l: Int = 0

        /** Color.equals-impl0(a, b): the two packed colours are the same colour. */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.toString-impl(color). */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        /** Color.getAlpha-impl(color) */
        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).alpha

        /** Color.getBlue-impl(color) */
        @JvmStatic
        fun f(color: Long): Float = Color(color.toULong()).blue

        /** Color.getGreen-impl(color) */
        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).green

        /** Color.getRed-impl(color) */
        @JvmStatic
        fun i(color: Long): Float = Color(color.toULong()).red

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
