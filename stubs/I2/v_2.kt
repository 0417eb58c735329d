// Stand-in for coil.compose.SingletonAsyncImagePainterKt under its R8 name: a calls the real rememberAsyncImagePainter from a @Composable lambda invoked with the real composer.
@file:JvmName("v_2")

package I2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/** rememberAsyncImagePainter(model) with the real defaults, the painter in its holder. */
@Suppress("UNCHECKED_CAST")
fun a(model: Any?, composer: Composer): f_2 {
    val content: @Composable () -> AsyncImagePainter = { rememberAsyncImagePainter(S2.h_2.unwrap(model)) }
    return f_2.of((content as (Composer, Int) -> AsyncImagePainter).invoke((composer as? V.j_2)?.real ?: composer, 1))
}
