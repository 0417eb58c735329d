// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name: a real ShaderBrush that holds the real gradient brush and draws with its shader (the real Brush is sealed); b is createShader of a packed size; of(brush) is a real ShaderBrush seen as one; a_2 hands on to the real Brush.Companion gradients.
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class s_2 internal constructor(@JvmField val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = real.createShader(size)

    /** createShader(size), the size packed as the real Size packs it */
    fun b(size: Long): Shader = createShader(n0.e_2(size).size())

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = if (other is s_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** Brush.Companion: the gradients the code makes, each the real LinearGradient seen as o0.K_2. */
    class a_2 private constructor() {
        companion object {
            /**
             * horizontalGradient(colors, startX = 0, endX, tileMode) as R8 left it (startX and tileMode
             * constant); bit 2 of defaults leaves endX at its real default.
             */
            @JvmStatic
            fun a(colors: List<*>, endX: Float, defaults: Int): K_2 = K_2.of(
                if (defaults and 4 != 0) Brush.horizontalGradient(s_2.colors(colors), 0f)
                else Brush.horizontalGradient(s_2.colors(colors), 0f, endX),
            )

            /** verticalGradient(colors, startY, endY, tileMode); bits 1 and 2 of defaults leave startY and endY at their real defaults. */
            @JvmStatic
            fun e(colors: List<*>, startY: Float, endY: Float, defaults: Int): K_2 = K_2.of(
                Brush.verticalGradient(
                    s_2.colors(colors),
                    if (defaults and 2 != 0) 0f else startY,
                    if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
                ),
            )

            /** verticalGradient(vararg colorStops): each stop a kotlin.Pair or G4.j_2 of (Float, colour). */
            @JvmStatic
            fun f(colorStops: Array<*>): K_2 = K_2.of(
                Brush.verticalGradient(*colorStops.map { stop ->
                    val pair = if (stop is G4.j_2<*, *>) stop.real else stop as Pair<*, *>
                    Pair((pair.first as Number).toFloat(), s_2.color(pair.second))
                }.toTypedArray()),
            )
        }
    }

    /** A real ShaderBrush seen as one. */
    private class View(real: ShaderBrush) : s_2(real)

    companion object {
        /** The real shader brush seen as the code's type (brush itself when it already is one). */
        @JvmStatic
        fun of(brush: ShaderBrush): s_2 = brush as? s_2 ?: View(brush)

        /** A colour as the code passes it (boxed o0.x_2, the real boxed Color, or its packed Long) as the real Color. */
        @JvmStatic
        fun color(value: Any?): Color = when (value) {
            is x_2 -> Color(value.a.toULong())
            is Color -> value
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }

        /** A list of colours as the code passes it, as real Colors. */
        @JvmStatic
        fun colors(values: List<*>): List<Color> = values.map { color(it) }
    }
}
