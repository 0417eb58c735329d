// Stand-in for androidx.compose.material3.ButtonColors under its R8 name: a thin holder of the real colours, built by the real constructor; a is the real copy.
package S

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class E_2(@JvmField val real: ButtonColors) {
    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        ButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        )
    )

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): E_2 = E_2(
        real.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        )
    )

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real colours behind a holder, or null. */
        @JvmStatic
        fun unwrap(colors: E_2?): ButtonColors? = colors?.real
    }
}
