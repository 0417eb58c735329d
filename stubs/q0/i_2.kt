// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: holds the real (final) Stroke, built as its $default constructor builds it.
package q0

import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stroke(width, miter) in R8's argument order (cap, join, width, miter, mask). R8's calls leave cap,
 * join and pathEffect at their defaults (bits 2, 3, 4 of the mask); bit 1 leaves miter at its default.
 */
@Suppress("UNUSED_PARAMETER")
class i_2(cap: Int, join: Int, width: Float, miter: Float, defaults: Int) {
    @JvmField
    val real: Stroke = if (defaults and 2 != 0) Stroke(width = width) else Stroke(width = width, miter = miter)
}
