// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name: holds the real GridCells.Fixed(count) and is one itself by delegation.
package D

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 private constructor(@JvmField val real: GridCells) : GridCells by real {
    /** GridCells.Fixed(count) */
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
