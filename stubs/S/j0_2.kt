// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: a thin holder of the real scheme (one per scheme) whose fields are its colours and the code's cache of outlined-button colours.
package S

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class j0_2 private constructor(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField
    val a: Long = real.primary.value.toLong()

    /** secondary */
    @JvmField
    val f: Long = real.secondary.value.toLong()

    /** The outlined-button colours the code builds from this scheme once and keeps on it. */
    @JvmField
    var L: E_2? = null

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val holders = WeakHashMap<ColorScheme, j0_2>()

        /** The code's ColorScheme for a real one: the same holder for the same scheme, so what the code keeps on it stays. */
        @JvmStatic
        fun of(real: ColorScheme): j0_2 = synchronized(holders) { holders.getOrPut(real) { j0_2(real) } }
    }
}
