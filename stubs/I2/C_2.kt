// Stand-in for coil.compose.SubcomposeAsyncImageKt under its R8 name: a and b call the real SubcomposeAsyncImage / SubcomposeAsyncImageContent from a @Composable lambda invoked with the real composer; the content gets the scope as D_2.
@file:JvmName("C_2")

package I2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent

/**
 * SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, content): the
 * real one taking the state's model, loader and equality delegate. R8 renumbered the $default mask (the one caller
 * gives every value but onState), so the values given are used and a null one stays at the real default.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    state: j_2, contentDescription: String?, modifier: Modifier?, transform: Function1<*, *>?, onState: Function1<*, *>?,
    alignment: Alignment?, contentScale: ContentScale?, content: Any, composer: Composer, changed: Int, defaults: Int,
) {
    val block: Function3<Any?, Composer, Int, Any?> = content.uncheckedFunction()
    val body: @Composable () -> Unit = {
        SubcomposeAsyncImage(
            model = state.model(),
            contentDescription = contentDescription,
            imageLoader = state.imageLoader(),
            modifier = if (modifier != null) androidx.compose.ui.d_2.unwrap(modifier) else Modifier,
            transform = transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)? ?: AsyncImagePainter.DefaultTransform,
            onState = onState as ((AsyncImagePainter.State) -> Unit)?,
            alignment = if (alignment != null) h0.e_2.unwrap(alignment) else Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
            modelEqualityDelegate = state.modelEqualityDelegate(),
        ) { block.invoke(D_2.of(this), currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/**
 * SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
 * colorFilter, clipToBounds). The bits of defaults are the positions of the parameters after the scope.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    scope: D_2, modifier: Modifier?, painter: Painter?, contentDescription: String?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, clipToBounds: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val real = D_2.unwrap(scope)
    val body: @Composable () -> Unit = {
        real.SubcomposeAsyncImageContent(
            modifier = if (given(0) && modifier != null) androidx.compose.ui.d_2.unwrap(modifier) else Modifier,
            painter = if (given(1) && painter != null) painter else real.painter,
            contentDescription = if (given(2)) contentDescription else real.contentDescription,
            alignment = if (given(3) && alignment != null) h0.e_2.unwrap(alignment) else real.alignment,
            contentScale = if (given(4) && contentScale != null) contentScale else real.contentScale,
            alpha = if (given(5)) alpha else real.alpha,
            colorFilter = if (given(6)) colorFilter else real.colorFilter,
            clipToBounds = if (given(7)) clipToBounds else real.clipToBounds,
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
