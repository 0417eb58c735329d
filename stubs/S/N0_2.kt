// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its R8 name: c calls the real colors() from a @Composable lambda invoked with the real composer and sets the colours the code gives.
@file:JvmName("N0_2")

package S

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * OutlinedTextFieldDefaults.colors(...) as R8 left it: ten colours, at the real parameters focusedTextColor (0),
 * unfocusedTextColor (1), disabledTextColor (2), cursorColor (8), focusedBorderColor (11), unfocusedBorderColor (12),
 * disabledBorderColor (13), focusedLabelColor (23) and unfocusedLabelColor (24), and a tenth past the first $default mask
 * (which holds positions 0 to 30), always left at its default (R8 dropped the second mask, all set); a set bit of defaults
 * keeps the real default.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun c(
    focusedText: Long, unfocusedText: Long, disabledText: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
    disabledBorder: Long, focusedLabel: Long, unfocusedLabel: Long, pastFirstMask: Long, composer: Composer, defaults: Int,
): X1_2 {
    var colors: TextFieldColors? = null
    val content: @Composable () -> Unit = { colors = OutlinedTextFieldDefaults.colors() }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
    val d = colors!!
    fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) == 0) Color(value.toULong()) else default
    return X1_2(
        d.copy(
            focusedTextColor = pick(0, focusedText, d.focusedTextColor),
            unfocusedTextColor = pick(1, unfocusedText, d.unfocusedTextColor),
            disabledTextColor = pick(2, disabledText, d.disabledTextColor),
            cursorColor = pick(8, cursor, d.cursorColor),
            focusedIndicatorColor = pick(11, focusedBorder, d.focusedIndicatorColor),
            unfocusedIndicatorColor = pick(12, unfocusedBorder, d.unfocusedIndicatorColor),
            disabledIndicatorColor = pick(13, disabledBorder, d.disabledIndicatorColor),
            focusedLabelColor = pick(23, focusedLabel, d.focusedLabelColor),
            unfocusedLabelColor = pick(24, unfocusedLabel, d.unfocusedLabelColor),
        )
    )
}
