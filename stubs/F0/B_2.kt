// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: holds the real policy and is one itself by delegation (same equality, so Compose's change checks still hold).
package F0

import androidx.compose.ui.layout.MeasurePolicy

class B_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is B_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): B_2 = policy as? B_2 ?: B_2(policy)
    }
}
