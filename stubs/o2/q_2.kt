// Stand-in for androidx.tv.material3.IconKt (tv-material, not served) under its R8 name: a calls the stand-in androidx.tv.material3.Icon of a painter from a @Composable lambda invoked with the real composer.
@file:JvmName("q_2")

package o2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.tv.material3.Icon

/** Icon(painter, contentDescription, modifier, tint), every argument given. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = Color(tint.toULong()))
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
