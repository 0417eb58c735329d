// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: holds the real policy and is one itself by delegation.
package B

import androidx.compose.ui.layout.MeasurePolicy

class r_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is r_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): r_2 = policy as? r_2 ?: r_2(policy)
    }
}
