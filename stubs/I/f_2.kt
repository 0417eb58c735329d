// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a CornerBasedShape holding the real (final) RoundedCornerShape, whose outline and copy it hands on.
package I

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class f_2 private constructor(@JvmField val real: RoundedCornerShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(c_2.unwrap(topStart), c_2.unwrap(topEnd), c_2.unwrap(bottomEnd), c_2.unwrap(bottomStart)))

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        of(real.copy(c_2.unwrap(topStart), c_2.unwrap(topEnd), c_2.unwrap(bottomEnd), c_2.unwrap(bottomStart)))

    override fun equals(other: Any?): Boolean = if (other is f_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: RoundedCornerShape): f_2 = f_2(shape)
    }
}
