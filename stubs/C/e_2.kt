// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: a real LazyItemScope; of(scope) is the real item scope seen as one, by delegation (d0.c_2 hands it to the project's item blocks).
package C

import androidx.compose.foundation.lazy.LazyItemScope

interface e_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): e_2 = scope as? e_2 ?: View(scope)
    }

    private class View(val real: LazyItemScope) : e_2, LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
