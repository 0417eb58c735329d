// Stand-in for androidx.compose.animation.ExitTransition under its R8 name: a thin holder of the real (sealed) transition; b is plus, handing back the real combined transition that NavHost and AnimatedVisibility take.
package u

import androidx.compose.animation.ExitTransition

open class j0_2(@JvmField val real: ExitTransition) {
    /** plus(other) */
    fun b(other: j0_2): ExitTransition = real + other.real

    override fun equals(other: Any?): Boolean = if (other is j0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
