// Stand-in for androidx.compose.ui.graphics.SweepGradient under its R8 name: a real ShaderBrush (o0.s_2) that hands on to the real sweep gradient (whose constructor is internal) built by Brush.sweepGradient.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/** SweepGradient(center, colors): center packed as the real Offset packs it, colors as boxed o0.x_2. */
class b0_2(center: Long, colors: List<*>) : s_2(
    Brush.sweepGradient(
        s_2.colors(colors),
        Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
    ) as ShaderBrush,
)
