// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: a real ShaderBrush (o0.s_2) that hands on to the real linear gradient (whose constructor is internal) built by Brush.linearGradient.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

class K_2 private constructor(real: ShaderBrush) : s_2(real) {
    /** LinearGradient(colors, stops, start, end): start and end packed as the real Offset packs them, colors as boxed o0.x_2. */
    constructor(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : this(linear(s_2.colors(colors), stops, start, end))

    companion object {
        private fun linear(colors: List<Color>, stops: List<Float>?, start: Long, end: Long): ShaderBrush {
            val from = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()))
            val to = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))
            return if (stops == null) {
                Brush.linearGradient(colors, from, to)
            } else {
                Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = from, end = to)
            } as ShaderBrush
        }

        /** The real gradient brush (a LinearGradient) seen as one. */
        @JvmStatic
        fun of(brush: Brush): K_2 = brush as? K_2 ?: K_2(brush as ShaderBrush)
    }
}
