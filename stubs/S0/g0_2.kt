// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a thin holder of the real (final) TextStyle, built as the real $default constructor and copy$default build it; unwrap hands the real one on.
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class g0_2 private constructor(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight): colours and
     * text units packed as the real value classes pack them, textAlign as its Int value. Bit i of defaults set leaves
     * the i-th parameter of the real constructor (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
     * shadow 13, textAlign 15, lineHeight 17) at its default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: W0.o_2?, fontFamily: Any?, letterSpacing: Long, shadow: Any?,
        textAlign: Int, lineHeight: Long, defaults: Int,
    ) : this(
        TextStyle(
            color = if (given(defaults, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(defaults, 1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(defaults, 2)) W0.o_2.unwrap(fontWeight) else null,
            fontFamily = if (given(defaults, 5)) fontFamily(fontFamily) else null,
            letterSpacing = if (given(defaults, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            shadow = if (given(defaults, 13)) shadow(shadow) else null,
            textAlign = if (given(defaults, 15)) d1.h_2.unwrap(textAlign)!! else TextAlign.Unspecified,
            lineHeight = if (given(defaults, 17)) textUnit(lineHeight) else TextUnit.Unspecified,
        ),
    )

    override fun equals(other: Any?): Boolean = if (other is g0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The code's TextStyle for a real one. */
        @JvmStatic
        fun of(style: TextStyle): g0_2 = g0_2(style)

        /** The real TextStyle behind a holder (or the style itself); null for anything that is not a text style. */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            is g0_2 -> style.real
            is TextStyle -> style
            else -> null
        }

        /**
         * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textIndent,
         * lineHeightStyle): the real copy, each parameter whose bit of defaults is set (color 0, fontSize 1,
         * fontWeight 2, fontFamily 5, letterSpacing 7, shadow 13, lineHeight 17, textIndent 18, lineHeightStyle 20)
         * keeping the style's own value. style is a holder or a real TextStyle.
         */
        @JvmStatic
        fun a(
            style: Any, color: Long, fontSize: Long, fontWeight: W0.o_2?, fontFamily: Any?, letterSpacing: Long, shadow: Any?,
            lineHeight: Long, textIndent: Any?, lineHeightStyle: Any?, defaults: Int,
        ): g0_2 {
            val base = unwrap(style)!!
            return g0_2(
                base.copy(
                    color = if (given(defaults, 0)) Color(color.toULong()) else base.color,
                    fontSize = if (given(defaults, 1)) textUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(defaults, 2)) W0.o_2.unwrap(fontWeight) else base.fontWeight,
                    fontFamily = if (given(defaults, 5)) fontFamily(fontFamily) else base.fontFamily,
                    letterSpacing = if (given(defaults, 7)) textUnit(letterSpacing) else base.letterSpacing,
                    shadow = if (given(defaults, 13)) shadow(shadow) else base.shadow,
                    lineHeight = if (given(defaults, 17)) textUnit(lineHeight) else base.lineHeight,
                    textIndent = if (given(defaults, 18)) textIndent as TextIndent? else base.textIndent,
                    lineHeightStyle = if (given(defaults, 20)) lineHeightStyle as LineHeightStyle? else base.lineHeightStyle,
                ),
            )
        }

        private fun given(defaults: Int, bit: Int): Boolean = defaults and (1 shl bit) == 0

        /** The TextUnit packed as the real TextUnit packs it: type bits (0 unspecified, 1 sp, 2 em) over the float value. */
        private fun textUnit(packed: Long): TextUnit {
            val type = packed and 0xFF00000000L
            if (type == 0L) return TextUnit.Unspecified
            return TextUnit(Float.fromBits(packed.toInt()), if (type == 0x100000000L) TextUnitType.Sp else TextUnitType.Em)
        }

        private fun fontFamily(family: Any?): FontFamily? = when (family) {
            is W0.q_2 -> family.real
            else -> family as FontFamily?
        }

        /** The real Shadow the code passes (o0.X_2 stands in for it). */
        private fun shadow(shadow: Any?): Shadow? = when (shadow) {
            is o0.X_2 -> shadow.real
            else -> shadow as Shadow?
        }
    }
}
