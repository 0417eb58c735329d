// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name: a thin holder of the real (value-class) TextAlign whose Int value the code passes; unwrap hands the real one on.
package d1

import androidx.compose.ui.text.style.TextAlign

/** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as the real values are numbered. */
class h_2(value: Int) {
    val real: TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real TextAlign behind a holder, a boxed TextAlign or its Int value; null for null. */
        @JvmStatic
        @JvmName("unwrap")
        fun unwrap(value: Any?): TextAlign? = when (value) {
            is h_2 -> value.real
            is TextAlign -> value
            is Int -> TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
            else -> null
        }
    }
}
