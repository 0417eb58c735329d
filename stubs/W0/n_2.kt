// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name: the boxed synthesis (field a is the real Int value); real is the real FontSynthesis of that value.
package W0

import androidx.compose.ui.text.font.FontSynthesis

class n_2(@JvmField val a: Int) {
    val real: FontSynthesis
        get() = listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All).first { it.hashCode() == a }

    override fun equals(other: Any?): Boolean = other is n_2 && other.a == a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
