// Stand-in for androidx.compose.material3.TextFieldDefaults under its R8 name: a is the real object's stand-in; c calls the real colors() from a @Composable lambda invoked with the real composer with the colours the code gives.
package S

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class d2_2 private constructor() {
    /** The real object behind the stand-in. */
    @JvmField
    val real: TextFieldDefaults = TextFieldDefaults

    companion object {
        /** TextFieldDefaults (the object itself). */
        @JvmField
        val a: d2_2 = d2_2()

        /**
         * TextFieldDefaults.colors(...) as R8 left it: ten colours, at the real parameters focusedTextColor (0),
         * unfocusedTextColor (1), focusedContainerColor (4), unfocusedContainerColor (5), cursorColor (8),
         * focusedIndicatorColor (11), unfocusedIndicatorColor (12), disabledIndicatorColor (13), focusedLabelColor (23)
         * and unfocusedLabelColor (24); a set bit of defaults (the real first $default mask) passes the real default,
         * Color.Unspecified (the theme's colour).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
            focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, focusedLabel: Long, unfocusedLabel: Long,
            composer: Composer, defaults: Int,
        ): X1_2 {
            fun pick(bit: Int, value: Long) = if (defaults and (1 shl bit) == 0) Color(value.toULong()) else Color.Unspecified
            var colors: TextFieldColors? = null
            val content: @Composable () -> Unit = {
                colors = TextFieldDefaults.colors(
                    focusedTextColor = pick(0, focusedText),
                    unfocusedTextColor = pick(1, unfocusedText),
                    focusedContainerColor = pick(4, focusedContainer),
                    unfocusedContainerColor = pick(5, unfocusedContainer),
                    cursorColor = pick(8, cursor),
                    focusedIndicatorColor = pick(11, focusedIndicator),
                    unfocusedIndicatorColor = pick(12, unfocusedIndicator),
                    disabledIndicatorColor = pick(13, disabledIndicator),
                    focusedLabelColor = pick(23, focusedLabel),
                    unfocusedLabelColor = pick(24, unfocusedLabel),
                )
            }
            (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
            return X1_2(colors!!)
        }
    }
}
