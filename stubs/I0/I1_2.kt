// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name: a real SoftwareKeyboardController; of(controller) is the real controller seen as one, by delegation; a is hide.
package I0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface I1_2 : SoftwareKeyboardController {
    /** hide() */
    fun a() = hide()

    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController): I1_2 = controller as? I1_2 ?: View(controller)
    }

    private class View(val real: SoftwareKeyboardController) : I1_2, SoftwareKeyboardController by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
