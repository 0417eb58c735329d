// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name: holds the real CornerSize(size.dp) and is one itself by delegation.
package I

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    /** CornerSize(size.dp) */
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?): Boolean = if (other is c_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real corner size behind a holder (or the size itself). */
        @JvmStatic
        fun unwrap(size: CornerSize): CornerSize = if (size is c_2) size.real else size
    }
}
