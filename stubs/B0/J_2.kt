// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name: a real PointerInputScope; of(scope) is the real scope seen as one, by delegation.
package B0

import androidx.compose.ui.input.pointer.PointerInputScope

interface J_2 : PointerInputScope {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): J_2 = scope as? J_2 ?: View(scope)
    }

    private class View(val real: PointerInputScope) : J_2, PointerInputScope by real
}
