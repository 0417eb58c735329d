// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a is the real DefaultFillType, as the Int the real PathFillType holds.
package u0

import androidx.compose.ui.graphics.vector.DefaultFillType

class l_2 private constructor() {
    companion object {
        /** DefaultFillType (a PathFillType's hashCode is its Int) */
        @JvmField
        val a: Int = DefaultFillType.hashCode()
    }
}
