// Stand-in for androidx.compose.material3.CardElevation under its R8 name: holds the elevation the code gives; real() is the real CardDefaults.cardElevation of it, read inside composition.
package S

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** cardElevation(defaultElevation, ...) as the code asks for it: bit i of defaults set = the i-th real parameter at its default. */
class V_2(private val defaultElevation: Float, private val defaults: Int) {
    /** The real CardElevation: only defaultElevation is ever given (the code always passes the other five as defaults). */
    @Composable
    fun real(): CardElevation =
        if (defaults and 1 == 0) CardDefaults.cardElevation(defaultElevation = defaultElevation.dp) else CardDefaults.cardElevation()

    override fun equals(other: Any?): Boolean = other is V_2 && other.defaultElevation == defaultElevation && other.defaults == defaults

    override fun hashCode(): Int = 31 * defaultElevation.hashCode() + defaults
}
