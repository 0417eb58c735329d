// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name: a real FocusState whose isFocused is b() and hasFocus a(); of(state) is the real state seen as one, by delegation.
package m0

import androidx.compose.ui.focus.FocusState

interface F_2 : FocusState {
    /** isFocused */
    fun b(): Boolean = isFocused

    /** hasFocus */
    fun a(): Boolean = hasFocus

    companion object {
        @JvmStatic
        fun of(state: FocusState): F_2 = state as? F_2 ?: View(state)
    }

    private class View(val real: FocusState) : F_2, FocusState by real {
        override fun equals(other: Any?): Boolean = if (other is View) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }
}
