// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: holds the real PaddingValues(start, top, end, bottom) and is one itself by delegation.
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class S_2 private constructor(@JvmField val real: PaddingValues) : Q_2, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom), each in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is S_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): S_2 = values as? S_2 ?: S_2(values)
    }
}
