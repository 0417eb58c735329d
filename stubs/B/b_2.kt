// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the fields and h hand on to the real arrangements, each behind the holder type the code names (k Horizontal, l Vertical, j_2 HorizontalOrVertical, d / c / h the classes of End / Center / SpaceBetween), which is the real one by delegation.
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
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

    /** The class of Arrangement.End (an Arrangement.Horizontal) */
    class d internal constructor(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = if (other is d) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    /** The class of Arrangement.Center (an Arrangement.HorizontalOrVertical) */
    class c internal constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = if (other is c) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    /** The class of Arrangement.SpaceBetween (an Arrangement.HorizontalOrVertical) */
    class h internal constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = if (other is h) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    /** Arrangement.HorizontalOrVertical (the spacedBy result, Arrangement.SpacedAligned) */
    class j_2 internal constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        /**
         * SpacedAligned(space, rtlMirror, alignment), built by the real spacedBy: with no alignment spacedBy(space);
         * else spacedBy(space, an Alignment.Horizontal (rtlMirror) or Alignment.Vertical that places by the alignment function),
         * whose result is the real SpacedAligned.
         */
        constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : this(
            when {
                alignment == null -> Arrangement.spacedBy(space.dp)
                rtlMirror -> Arrangement.spacedBy(
                    space.dp,
                    object : Alignment.Horizontal {
                        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = alignment.invoke(size, layoutDirection)
                    },
                ) as Arrangement.HorizontalOrVertical
                else -> Arrangement.spacedBy(
                    space.dp,
                    object : Alignment.Vertical {
                        override fun align(size: Int, space: Int): Int = alignment.invoke(size, LayoutDirection.Ltr)
                    },
                ) as Arrangement.HorizontalOrVertical
            }
        )

        override fun equals(other: Any?): Boolean = if (other is j_2) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** Arrangement.Start */
        @JvmField
        val a: k = k(Arrangement.Start)

        /** Arrangement.End */
        @JvmField
        val b: d = d(Arrangement.End)

        /** Arrangement.Top */
        @JvmField
        val c: l = l(Arrangement.Top)

        /** Arrangement.Bottom */
        @JvmField
        val d: l = l(Arrangement.Bottom)

        /** Arrangement.Center */
        @JvmField
        val e: c = c(Arrangement.Center)

        /** Arrangement.SpaceEvenly */
        @JvmField
        val f: j_2 = j_2(Arrangement.SpaceEvenly)

        /** Arrangement.SpaceBetween */
        @JvmField
        val g: h = h(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun h(space: Float): j_2 = j_2(Arrangement.spacedBy(space.dp))

        /** The real arrangement behind a holder (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
            is k -> arrangement.real
            is d -> arrangement.real
            is c -> arrangement.real
            is h -> arrangement.real
            is j_2 -> arrangement.real
            else -> arrangement
        }

        /** The real arrangement behind a holder (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is l -> arrangement.real
            is c -> arrangement.real
            is h -> arrangement.real
            is j_2 -> arrangement.real
            else -> arrangement
        }
    }
}
