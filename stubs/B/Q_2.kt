// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: a real PaddingValues; of(values) is the real padding seen as one, by delegation.
package B

import androidx.compose.foundation.layout.PaddingValues

interface Q_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): Q_2 = values as? Q_2 ?: View(values)
    }

    private class View(val real: PaddingValues) : Q_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = if (other is View) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }
}
