// Stand-in for androidx.compose.ui.graphics.RadialGradient under its R8 name: a real ShaderBrush (o0.s_2) that hands on to the real radial gradient (whose constructor is internal) built by Brush.radialGradient.
package o0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/** RadialGradient(colors) with the real defaults of the rest (R8 kept only colors), colors as boxed o0.x_2. */
class Q_2(colors: List<*>) : s_2(Brush.radialGradient(s_2.colors(colors)) as ShaderBrush)
