// Stand-in for androidx.compose.ui.text.style.BaselineShift under its R8 name: a thin holder of the real (value-class) BaselineShift built from its multiplier.
package d1

import androidx.compose.ui.text.style.BaselineShift

class a_2(multiplier: Float) {
    val real: BaselineShift = BaselineShift(multiplier)

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
