// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name: a real ContentDrawScope that is also the q0.e_2 DrawScope (n() size, J0() Dp.toPx); of(scope) is the real scope seen as one, by delegation.
package q0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface c_2 : ContentDrawScope, e_2 {
    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): c_2 = scope as? c_2 ?: View(scope)
    }

    private class View(val real: ContentDrawScope) : c_2, ContentDrawScope by real
}
