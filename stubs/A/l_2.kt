// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: a real MutableInteractionSource; of(source) is the real source seen as one, by delegation.
package A

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    companion object {
        @JvmStatic
        fun of(source: MutableInteractionSource): l_2 = source as? l_2 ?: View(source)
    }

    private class View(val real: MutableInteractionSource) : l_2, MutableInteractionSource by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
