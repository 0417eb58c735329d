// Stand-in for androidx.compose.ui.focus.FocusProperties under its R8 name: a real FocusProperties whose setters of up, left, right and start are c, e, f and g (taking the m0.A_2 holders); of(properties) is the real properties seen as one, by delegation.
package m0

import androidx.compose.ui.focus.FocusProperties

interface s_2 : FocusProperties {
    /** up = requester */
    fun c(requester: A_2) {
        up = requester.real
    }

    /** left = requester */
    fun e(requester: A_2) {
        left = requester.real
    }

    /** right = requester */
    fun f(requester: A_2) {
        right = requester.real
    }

    /** start = requester */
    fun g(requester: A_2) {
        start = requester.real
    }

    companion object {
        @JvmStatic
        fun of(properties: FocusProperties): s_2 = properties as? s_2 ?: View(properties)
    }

    private class View(val real: FocusProperties) : s_2, FocusProperties by real
}
