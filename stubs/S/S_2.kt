// Stand-in for androidx.compose.material3.CardDefaults under its R8 name: a calls the real cardColors from a @Composable lambda invoked with the real composer; b keeps the elevation for the real cardElevation.
@file:JvmName("S_2")

package S

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** CardDefaults.cardColors(containerColor): the other colours are the real defaults (R8 dropped them). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(containerColor: Long, composer: Composer, changed: Int): Q_2 {
    var colors: CardColors? = null
    val content: @Composable () -> Unit = { colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return Q_2(colors!!)
}

/**
 * CardDefaults.cardElevation(defaultElevation) with its $default mask: R8 dropped the composer, which the real function only
 * needs to read the theme, so the holder calls it where the card is composed.
 */
fun b(defaultElevation: Float, defaults: Int): V_2 = V_2(defaultElevation, defaults)
