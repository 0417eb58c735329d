// Stand-in for androidx.compose.ui.graphics.SweepGradient under its R8 name: a real ShaderBrush that hands on to the real sweep gradient (whose constructor is internal) built by Brush.sweepGradient.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** SweepGradient(center, colors): center packed as the real Offset packs it, colors as boxed o0.x_2. */
class b0_2(center: Long, colors: List<x_2>) : ShaderBrush() {
    private val real: ShaderBrush = Brush.sweepGradient(
        colors.map { Color(it.a.toULong()) },
        Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
