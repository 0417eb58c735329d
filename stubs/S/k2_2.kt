// Stand-in for androidx.compose.material3.TextKt under its R8 name: a_5 reads the real LocalTextStyle where it is consumed and hands it on as S0.g0_2; b calls the real Text from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("k2_2")

package S

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** LocalTextStyle, its value seen as the code's S0.g0_2 (a local computed from the real one, never provided itself). */
@JvmField
val a_5: ProvidableCompositionLocal<S0.g0_2> = compositionLocalWithComputedDefaultOf { S0.g0_2.of(LocalTextStyle.currentValue) }

/**
 * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, last): R8 dropped fontStyle and one of onTextLayout / style (last is the other,
 * told apart by its type). The bits of defaults are the real Text's parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: W0.o_2?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, last: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        Text(
            text = text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) W0.o_2.unwrap(fontWeight) else null,
            fontFamily = if (given(6)) fontFamily else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration else null,
            textAlign = if (given(9)) d1.h_2.unwrap(textAlign) else null,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow } else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = if (given(15) && last is Function1<*, *>) last as (TextLayoutResult) -> Unit else null,
            style = (if (given(16)) S0.g0_2.unwrap(last) else null) ?: LocalTextStyle.current,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** The TextUnit whose packed value (as the real Int.sp returns it) is packed: its type bits and its float value. */
private fun textUnit(packed: Long): TextUnit {
    val type = packed and 0xFF00000000L
    if (type == 0L) return TextUnit.Unspecified
    return TextUnit(Float.fromBits(packed.toInt()), if (type == 0x100000000L) TextUnitType.Sp else TextUnitType.Em)
}
