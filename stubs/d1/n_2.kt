// Stand-in for androidx.compose.ui.text.style.TextMotion under its R8 name: a thin holder of the real (final) TextMotion, built by its real (module-internal) constructor; a_2 holds its Linearity's Int value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d1

import androidx.compose.ui.text.style.TextMotion

/** TextMotion(linearity, subpixelTextPositioning) */
class n_2(linearity: Int, subpixelTextPositioning: Boolean) {
    @JvmField
    val real: TextMotion = TextMotion(
        listOf(TextMotion.Linearity.Linear, TextMotion.Linearity.FontHinting, TextMotion.Linearity.None).first { it.hashCode() == linearity },
        subpixelTextPositioning,
    )

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** TextMotion.Linearity, boxed: a is its Int value (1 Linear, 2 FontHinting, 3 None). */
    class a_2(@JvmField val a: Int) {
        override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

        override fun hashCode(): Int = a.hashCode()
    }
}
