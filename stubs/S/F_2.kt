// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: a and e call the real buttonColors and textButtonColors from a @Composable lambda invoked with the real composer; the field a is the real ContentPadding seen as B.S_2; b keeps the elevation for the real buttonElevation.

package S

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class F_2 private constructor() {
    companion object {
        /** ButtonDefaults.ContentPadding, seen as B.S_2 */
        @JvmField
        val a: B.S_2 = B.S_2.of(ButtonDefaults.ContentPadding)

        /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor): a set bit of defaults keeps the real default (R8 dropped disabledContentColor). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): E_2 {
            var colors: ButtonColors? = null
            val content: @Composable () -> Unit = { colors = ButtonDefaults.buttonColors() }
            (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
            val d = colors!!
            fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) == 0) Color(value.toULong()) else default
            return E_2(
                d.copy(
                    containerColor = pick(0, containerColor, d.containerColor),
                    contentColor = pick(1, contentColor, d.contentColor),
                    disabledContainerColor = pick(2, disabledContainerColor, d.disabledContainerColor),
                )
            )
        }

        /**
         * ButtonDefaults.buttonElevation(defaultElevation) with its $default mask: R8 dropped the composer, which the real function
         * only needs to remember its state, so the holder calls it in the composition of the button it is for.
         */
        @JvmStatic
        fun b(defaultElevation: Float, defaults: Int): I_2 = I_2(defaultElevation, defaults)

        /** ButtonDefaults.textButtonColors(contentColor): the other colours are the real defaults (R8 dropped them). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(contentColor: Long, composer: Composer): E_2 {
            var colors: ButtonColors? = null
            val content: @Composable () -> Unit = { colors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
            (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
            return E_2(colors!!)
        }
    }
}
