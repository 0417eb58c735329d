// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a real GraphicsLayerScope whose property setters are the R8 names and Dp.toPx is J0; of(scope) is the real scope seen as one, by delegation.
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

interface F_2 : GraphicsLayerScope {
    /** scaleX = value */
    fun m(value: Float) {
        scaleX = value
    }

    /** scaleY = value */
    fun g(value: Float) {
        scaleY = value
    }

    /** alpha = value */
    fun k(value: Float) {
        alpha = value
    }

    /** translationY = value */
    fun d(value: Float) {
        translationY = value
    }

    /** shadowElevation = value */
    fun c(value: Float) {
        shadowElevation = value
    }

    /** ambientShadowColor = color, packed as the real Color packs it */
    fun l(color: Long) {
        ambientShadowColor = Color(color.toULong())
    }

    /** spotShadowColor = color, packed as the real Color packs it */
    fun s(color: Long) {
        spotShadowColor = Color(color.toULong())
    }

    /** Dp.toPx() */
    fun J0(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): F_2 = scope as? F_2 ?: View(scope)
    }

    private class View(val real: GraphicsLayerScope) : F_2, GraphicsLayerScope by real
}
