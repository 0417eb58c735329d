// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: a thin holder of the real (final) SpanStyle; the fields are its font attributes, in their holders.
package S0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily

class X_2 private constructor(@JvmField val real: SpanStyle) {
    /** fontWeight */
    @JvmField
    val c: W0.o_2? = real.fontWeight?.let { W0.o_2(it) }

    /** fontStyle */
    @JvmField
    val d: W0.m_2? = real.fontStyle?.let { W0.m_2(it.value) }

    /** fontSynthesis (its Int value is its hash code) */
    @JvmField
    val e: W0.n_2? = real.fontSynthesis?.let { W0.n_2(it.hashCode()) }

    /** fontFamily */
    @JvmField
    val f: FontFamily? = real.fontFamily

    override fun equals(other: Any?): Boolean = other is X_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(style: SpanStyle): X_2 = X_2(style)

        /** The real SpanStyle behind a holder (or the style itself); null for null. */
        @JvmStatic
        fun unwrap(style: Any?): SpanStyle? = if (style is X_2) style.real else style as SpanStyle?
    }
}
