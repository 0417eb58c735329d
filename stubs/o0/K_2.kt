// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: a real ShaderBrush that hands on to the real linear gradient (whose constructor is internal) built by Brush.linearGradient.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** LinearGradient(colors, stops, start, end): start and end packed as the real Offset packs them, colors as boxed o0.x_2. */
class K_2(colors: List<x_2>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val realColors = colors.map { Color(it.a.toULong()) }
        val from = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))
        if (stops == null) {
            Brush.linearGradient(realColors, from, to)
        } else {
            Brush.linearGradient(*stops.zip(realColors).toTypedArray(), start = from, end = to)
        } as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
