// Stand-in for androidx.compose.animation.EnterTransition under its R8 name: a thin holder of the real (sealed) transition; b is plus, handing back the real combined transition that NavHost and AnimatedVisibility take.
package u

import androidx.compose.animation.EnterTransition

open class h0_2(@JvmField val real: EnterTransition) {
    /** plus(other) */
    fun b(other: h0_2): EnterTransition = real + other.real

    override fun equals(other: Any?): Boolean = if (other is h0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
