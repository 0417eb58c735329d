// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its R8 name: a calls the real painterResource from a @Composable lambda invoked with the real composer.
@file:JvmName("c_2")

package N0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** painterResource(id), seen as the t0.b_2 the code names. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(id: Int, composer: Composer, changed: Int): t0.b_2 {
    var painter: Painter? = null
    val content: @Composable () -> Unit = { painter = painterResource(id) }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return t0.b_2.of(painter!!)
}
