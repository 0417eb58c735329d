// Stand-in for androidx.compose.ui.geometry.Offset (its boxed form) under its R8 name: a holder of the packed value, a, as the real box holds it (Java cannot build the real value-class box).
package n0

import androidx.compose.ui.geometry.Offset

/** Offset's packed value (x's float bits high, y's low). */
class b_2(@JvmField val a: Long) {
    /** The real boxed Offset this packed value is. */
    fun boxed(): Any = real(a)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        /** The real Offset seen as the box. */
        @JvmStatic
        fun of(offset: Offset): b_2 = b_2(if (offset == Offset.Unspecified) UNSPECIFIED else (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))

        /** A real boxed Offset (as generic code hands it on) seen as the box. */
        @JvmStatic
        fun box(offset: Any): b_2 = of(offset as Offset)

        /** Offset.Unspecified, packed as the real Offset packs it (two NaNs). */
        private val UNSPECIFIED: Long = (Float.NaN.toRawBits().toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)

        private fun real(packed: Long): Offset = if (packed == UNSPECIFIED) Offset.Unspecified else Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
