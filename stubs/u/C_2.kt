// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name: a real AnimatedVisibilityScope; of(scope) is the real scope seen as one, by delegation.
package u

import androidx.compose.animation.AnimatedVisibilityScope

interface C_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): C_2 = scope as? C_2 ?: View(scope)
    }

    private class View(val real: AnimatedVisibilityScope) : C_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
