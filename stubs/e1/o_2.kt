// Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name: the boxed unit (holding the packed value as the real box does); the statics hand on to the real TextUnit, packed as the real one packs it (type bits high, float bits low).
package e1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unpack(a).toString()

    companion object {
        /** TextUnit.Unspecified */
        @JvmField
        val c: Long = pack(TextUnit.Unspecified)

        /** TextUnit.equals-impl0(a, b): the two packed units are the same unit. */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

        /** TextUnit.getType-UIouoOA(unit), packed as the real TextUnitType packs it. */
        @JvmStatic
        fun b(unit: Long): Long = p_2.pack(unpack(unit).type)

        /** TextUnit.getValue-impl(unit) */
        @JvmStatic
        fun c(unit: Long): Float = unpack(unit).value

        /** The real TextUnit packed as it packs itself. */
        @JvmStatic
        fun pack(unit: TextUnit): Long = p_2.pack(unit.type) or (unit.value.toRawBits().toLong() and 0xffffffffL)

        /** The packed value as the real TextUnit. */
        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val type = p_2.unpack(packed and 0xff00000000L)
            return if (type == TextUnitType.Unspecified) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()), type)
        }
    }
}
