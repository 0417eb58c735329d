// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name: the boxed style (field a is the real Int value); real is the real FontStyle.
package W0

import androidx.compose.ui.text.font.FontStyle

class m_2(@JvmField val a: Int) {
    val real: FontStyle
        get() = FontStyle(a)

    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
