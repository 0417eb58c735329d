// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: holds the real policy and is one itself by delegation.
package B

import androidx.compose.ui.layout.MeasurePolicy

class a0_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is a0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): a0_2 = policy as? a0_2 ?: a0_2(policy)
    }
}
