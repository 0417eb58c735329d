// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: a thin holder of the real (value-class) TextRange, built from its packed value (start in the high 32 bits, end in the low).
package S0

import androidx.compose.ui.text.TextRange

class f0_2(packed: Long) {
    val real: TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
