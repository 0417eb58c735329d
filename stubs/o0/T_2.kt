// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: field a is the real RectangleShape, behind the Shape type the code names (o0.T_2.a).
package o0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class T_2 private constructor() {
    /** A Shape that is the real shape it holds, by delegation. */
    class a internal constructor(@JvmField val real: Shape) : Shape by real {
        override fun equals(other: Any?): Boolean = if (other is a) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** RectangleShape */
        @JvmField
        val a: a = a(RectangleShape)
    }
}
