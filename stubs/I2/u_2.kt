// Stand-in for coil.compose.SingletonAsyncImageKt under its R8 name: a and b call the real AsyncImage from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("u_2")

package I2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * AsyncImage(model, contentDescription, modifier, contentScale), the overload with transform and onState. The bits of
 * defaults are the real parameter positions (modifier 2, contentScale 6); the others stay at the real defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        AsyncImage(
            model = S2.h_2.unwrap(model),
            contentDescription = contentDescription,
            modifier = if (given(2) && modifier != null) androidx.compose.ui.d_2.unwrap(modifier) else Modifier,
            contentScale = if (given(6) && contentScale != null) contentScale else ContentScale.Fit,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/**
 * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale), the overload with
 * painters. The bits of defaults are the real parameter positions (modifier 2, placeholder 3, error 4, fallback 5,
 * contentScale 10); the others stay at the real defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?, fallback: Painter?,
    contentScale: ContentScale?, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        val errorPainter = if (given(4)) error else null
        AsyncImage(
            model = S2.h_2.unwrap(model),
            contentDescription = contentDescription,
            modifier = if (given(2) && modifier != null) androidx.compose.ui.d_2.unwrap(modifier) else Modifier,
            placeholder = if (given(3)) placeholder else null,
            error = errorPainter,
            fallback = if (given(5)) fallback else errorPainter,
            contentScale = if (given(10) && contentScale != null) contentScale else ContentScale.Fit,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
