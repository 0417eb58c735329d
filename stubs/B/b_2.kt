// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the fields and h hand on to the real arrangements, each behind the holder type the code names (k Horizontal, l Vertical, j_2 HorizontalOrVertical), which is the real one by delegation.
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    /** Arrangement.Horizontal */
    class k internal constructor(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = if (other is k) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    /** Arrangement.Vertical */
    class l internal constructor(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = if (other is l) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    /** Arrangement.HorizontalOrVertical (the spacedBy result, Arrangement.SpacedAligned) */
    class j_2 internal constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = if (other is j_2) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** Arrangement.Start */
        @JvmField
        val a: k = k(Arrangement.Start)

        /** Arrangement.Top */
        @JvmField
        val c: l = l(Arrangement.Top)

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun h(space: Float): j_2 = j_2(Arrangement.spacedBy(space.dp))

        /** The real arrangement behind a holder (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
            is k -> arrangement.real
            is j_2 -> arrangement.real
            else -> arrangement
        }

        /** The real arrangement behind a holder (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is l -> arrangement.real
            is j_2 -> arrangement.real
            else -> arrangement
        }
    }
}
