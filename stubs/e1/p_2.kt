// Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name: the statics hand on to the real TextUnitType, packed as the real one packs it (Unspecified 0, Sp 1 << 32, Em 2 << 32).
package e1

import androidx.compose.ui.unit.TextUnitType

class p_2 private constructor() {
    companion object {
        /** TextUnitType.equals-impl0(a, b): the two packed types are the same type. */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

        /** The real TextUnitType packed as it packs itself. */
        @JvmStatic
        fun pack(type: TextUnitType): Long = when (type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }

        /** The packed value as the real TextUnitType. */
        @JvmStatic
        fun unpack(packed: Long): TextUnitType = when (packed) {
            0x100000000L -> TextUnitType.Sp
            0x200000000L -> TextUnitType.Em
            else -> TextUnitType.Unspecified
        }
    }
}
