// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its R8 name: holds the real alignment and is one itself by delegation; a_2 / b_2 do the same for Alignment.Horizontal / Alignment.Vertical.
package h0

import androidx.compose.ui.Alignment

class e_2 private constructor(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is e_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** Alignment.Horizontal */
    class a_2 private constructor(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = if (other is a_2) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        companion object {
            @JvmStatic
            fun of(alignment: Alignment.Horizontal): a_2 = alignment as? a_2 ?: a_2(alignment)
        }
    }

    /** Alignment.Vertical */
    class b_2 private constructor(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        companion object {
            @JvmStatic
            fun of(alignment: Alignment.Vertical): b_2 = alignment as? b_2 ?: b_2(alignment)
        }
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): e_2 = alignment as? e_2 ?: e_2(alignment)

        /** The real alignment behind a holder (or the alignment itself), for handing on to the real library. */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = (alignment as? e_2)?.real ?: alignment
    }
}
