// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: hands on to the real graphicsLayer; the project's block gets the real scope as the o0.F_2 it casts to.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** Modifier.graphicsLayer(block) */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, block: Function1<*, *>): d_2 =
    d_2.of(d_2.unwrap(modifier).graphicsLayer { (block as (Any?) -> Any?)(o0.F_2.of(this)) })

/**
 * graphicsLayer(scaleX, scaleY, ...) as R8 left it: the two floats and the object it kept are
 * constants at the only call; bits 0 and 1 of defaults leave scaleX and scaleY at the real default.
 */
@Suppress("UNUSED_PARAMETER")
fun c(modifier: Modifier, scaleX: Float, scaleY: Float, kept: Float, keptObject: Any?, defaults: Int): d_2 =
    d_2.of(
        d_2.unwrap(modifier).graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
        ),
    )
