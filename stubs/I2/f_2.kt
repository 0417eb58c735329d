// Stand-in for coil.compose.AsyncImagePainter under its R8 name: a Painter that draws the real painter and shows its state (u) as the state holders; nested a = the DefaultTransform function, b_2 = AsyncImagePainter.State.
package I2

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class f_2 private constructor(@JvmField val real: AsyncImagePainter) : Painter() {
    /** state: the real painter's state (a snapshot read, so Compose tracks it), as its holder. */
    @JvmField
    val u: State<b_2> = object : State<b_2> {
        override val value: b_2
            get() = b_2.of(real.state)
    }

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is f_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** AsyncImagePainter.DefaultTransform: e is the real function. */
    class a private constructor(real: (AsyncImagePainter.State) -> AsyncImagePainter.State) :
        (AsyncImagePainter.State) -> AsyncImagePainter.State by real {
        companion object {
            @JvmField
            val e = a(AsyncImagePainter.DefaultTransform)
        }
    }

    /** AsyncImagePainter.State (and its Empty): a thin holder of the real state; b_3 = Error, c_2 = Loading, d_2 = Success. */
    open class b_2 internal constructor(@JvmField val real: AsyncImagePainter.State) {
        class b_3 internal constructor(real: AsyncImagePainter.State.Error) : b_2(real)

        class c_2 internal constructor(real: AsyncImagePainter.State.Loading) : b_2(real)

        class d_2 internal constructor(real: AsyncImagePainter.State.Success) : b_2(real)

        override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

        override fun hashCode(): Int = real.hashCode()

        companion object {
            @JvmStatic
            fun of(state: AsyncImagePainter.State): b_2 = when (state) {
                is AsyncImagePainter.State.Error -> b_3(state)
                is AsyncImagePainter.State.Loading -> c_2(state)
                is AsyncImagePainter.State.Success -> d_2(state)
                else -> b_2(state)
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(painter: AsyncImagePainter): f_2 = f_2(painter)
    }
}
