// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name: a real RowScope; of(scope) is the real scope seen as one, by delegation.
package B

import androidx.compose.foundation.layout.RowScope

interface c0_2 : RowScope {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): c0_2 = scope as? c0_2 ?: View(scope)
    }

    private class View(val real: RowScope) : c0_2, RowScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
