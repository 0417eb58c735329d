// Stand-in for androidx.compose.material3.ButtonElevation under its R8 name: holds the elevation the code gives; real(composer) is the real ButtonDefaults.buttonElevation of it, called from a @Composable lambda invoked with the real composer.
package S

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** buttonElevation(defaultElevation, ...) as the code asks for it: bit i of defaults set = the i-th real parameter at its default. */
class I_2(private val defaultElevation: Float, private val defaults: Int) {
    /** The real ButtonElevation, read in the composition of the button it is for: only defaultElevation is ever given. */
    @Suppress("UNCHECKED_CAST")
    fun real(composer: Composer): ButtonElevation {
        var elevation: ButtonElevation? = null
        val content: @Composable () -> Unit = {
            elevation = if (defaults and 1 == 0) {
                ButtonDefaults.buttonElevation(defaultElevation = defaultElevation.dp)
            } else {
                ButtonDefaults.buttonElevation()
            }
        }
        (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
        return elevation!!
    }

    override fun equals(other: Any?): Boolean = other is I_2 && other.defaultElevation == defaultElevation && other.defaults == defaults

    override fun hashCode(): Int = 31 * defaultElevation.hashCode() + defaults
}
