// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a thin holder of the real (final) ImageVector; a_2 holds the real ImageVector.Builder and hands its calls on.
package u0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2 private constructor(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror): widths in dp, tintColor packed as the real Color packs it,
     * tintBlendMode the real BlendMode's Int; bits 0, 5, 6 and 7 of defaults leave name, tintColor,
     * tintBlendMode and autoMirror at the real defaults.
     */
    class a_2(
        name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        @JvmField
        val real: ImageVector.Builder = run {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            val tint = if (given(5)) Color(tintColor.toULong()) else Color.Unspecified
            val mirror = given(7) && autoMirror
            val width = defaultWidth.dp
            val height = defaultHeight.dp
            val blendMode = if (given(6)) o0.p_2.blendMode(tintBlendMode) else BlendMode.SrcIn
            if (given(0) && name != null) {
                ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, mirror)
            } else {
                ImageVector.Builder(
                    defaultWidth = width, defaultHeight = height, viewportWidth = viewportWidth, viewportHeight = viewportHeight,
                    tintColor = tint, tintBlendMode = blendMode, autoMirror = mirror,
                )
            }
        }

        /** build() */
        fun b(): d_2 = d_2(real.build())

        companion object {
            /**
             * addPath as the material icons' materialPath calls it (R8 kept pathData and fill): the fill
             * type, alphas and stroke settings materialPath passes.
             */
            @JvmStatic
            fun a(builder: a_2, pathData: List<*>, fill: o0.a0_2) {
                builder.real.addPath(
                    pathData = pathData.map { g_2.unwrap(it) },
                    pathFillType = DefaultFillType,
                    name = "",
                    fill = fill.real,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(real: ImageVector): d_2 = d_2(real)
    }
}
