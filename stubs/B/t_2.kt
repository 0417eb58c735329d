// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name: a real ColumnScope; of(scope) is the real scope seen as one, by delegation.
package B

import androidx.compose.foundation.layout.ColumnScope

interface t_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): t_2 = scope as? t_2 ?: View(scope)
    }

    private class View(val real: ColumnScope) : t_2, ColumnScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
