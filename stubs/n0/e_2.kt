// Stand-in for androidx.compose.ui.geometry.Size (its boxed form) under its R8 name: a holder of the packed value, a, as the real box holds it; the statics hand on to the real Size.
package n0

import androidx.compose.ui.geometry.Size

/** Size's packed value (width's float bits high, height's low). */
class e_2(@JvmField val a: Long) {
    /** The real Size this packed value is. */
    fun size(): Size = real(a)

    /** The real boxed Size this packed value is. */
    fun boxed(): Any = real(a)

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        /** The real Size seen as the box. */
        @JvmStatic
        fun of(size: Size): e_2 = e_2(if (size == Size.Unspecified) UNSPECIFIED else (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))

        /** A real boxed Size (as generic code hands it on) seen as the box. */
        @JvmStatic
        fun box(size: Any): e_2 = of(size as Size)

        /** Size.getMinDimension-impl(size) */
        @JvmStatic
        fun c(size: Long): Float = real(size).minDimension

        /** Size.isEmpty-impl(size) */
        @JvmStatic
        fun e(size: Long): Boolean = real(size).isEmpty()

        /** Size.Unspecified, packed as the real Size packs it (two NaNs). */
        private val UNSPECIFIED: Long = (Float.NaN.toRawBits().toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)

        private fun real(packed: Long): Size =
            if (packed == UNSPECIFIED) Size.Unspecified
            else Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
