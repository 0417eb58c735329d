// Stand-in for androidx.compose.material3.RadioButtonDefaults under its R8 name: a calls the real colors() from a @Composable lambda invoked with the real composer.
@file:JvmName("b1_2")

package S

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** RadioButtonDefaults.colors(selectedColor, unselectedColor); the disabled colours are the real defaults. */
@Suppress("UNCHECKED_CAST")
fun a(selectedColor: Long, unselectedColor: Long, composer: Composer): RadioButtonColors {
    var colors: RadioButtonColors? = null
    val content: @Composable () -> Unit = {
        colors = RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()), unselectedColor = Color(unselectedColor.toULong()))
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return colors!!
}
