// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name: the real interface; of gives the real scope the library passes as one, by delegation.
package J

import androidx.compose.foundation.text.KeyboardActionScope

interface q0_2 : KeyboardActionScope {
    private class View(real: KeyboardActionScope) : q0_2, KeyboardActionScope by real

    companion object {
        /** The scope itself when it already is one, else a view of it that hands every call on to it. */
        @JvmStatic
        fun of(scope: KeyboardActionScope): q0_2 = scope as? q0_2 ?: View(scope)
    }
}
