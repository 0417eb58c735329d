// Stand-in for androidx.compose.material3.TopAppBarDefaults under its R8 name: the field a is the real TopAppBarExpandedHeight; a(...) calls the real topAppBarColors from a @Composable lambda invoked with the real composer.

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class r2_2 private constructor() {
    companion object {
        /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmField
        val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

        /**
         * TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor): a set bit of defaults (the real $default mask:
         * containerColor 0, scrolledContainerColor 1, navigationIconContentColor 2, titleContentColor 3, actionIconContentColor 4)
         * passes the real default, Color.Unspecified (the theme's colour).
         */
        @JvmStatic
        @OptIn(ExperimentalMaterial3Api::class)
        @Suppress("UNCHECKED_CAST")
        fun a(containerColor: Long, titleContentColor: Long, composer: Composer, defaults: Int): q2_2 {
            fun pick(bit: Int, value: Long) = if (defaults and (1 shl bit) == 0) Color(value.toULong()) else Color.Unspecified
            var colors: TopAppBarColors? = null
            val content: @Composable () -> Unit = {
                colors = TopAppBarDefaults.topAppBarColors(containerColor = pick(0, containerColor), titleContentColor = pick(3, titleContentColor))
            }
            (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
            return q2_2(colors!!)
        }
    }
}
