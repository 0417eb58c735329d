// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name: a real BoxScope; of(scope) is the real scope seen as one, by delegation.
package B

import androidx.compose.foundation.layout.BoxScope

interface i_2 : BoxScope {
    companion object {
        @JvmStatic
        fun of(scope: BoxScope): i_2 = scope as? i_2 ?: View(scope)
    }

    private class View(val real: BoxScope) : i_2, BoxScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
