// Stand-in for androidx.compose.material3.TabRowDefaults under its R8 name: a (the field) is the object's stand-in; a(...) calls the real SecondaryIndicator from a @Composable lambda invoked with the real composer.
package S

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class O1_2 private constructor() {
    /** The real object behind the stand-in. */
    @JvmField
    val real: TabRowDefaults = TabRowDefaults

    /** SecondaryIndicator(modifier, height, color) (the indicator TabRow draws by default), every argument given. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(modifier: Modifier, height: Float, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong())) }
        (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    }

    companion object {
        /** TabRowDefaults (the object itself). */
        @JvmField
        val a: O1_2 = O1_2()
    }
}
