// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: a calls the real buttonColors from a @Composable lambda invoked with the real composer.
@file:JvmName("F_2")

package S

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor): a set bit of defaults keeps the real default (R8 dropped disabledContentColor). */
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
