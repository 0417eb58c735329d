// Stand-in for androidx.compose.foundation.layout.OffsetKt under its R8 name: hands on to the real offset.
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.offset(x, y) in dp: bit 0 of defaults leaves x, bit 1 y at the real default. */
fun b(modifier: Modifier, x: Float, y: Float, defaults: Int): androidx.compose.ui.d_2 =
    androidx.compose.ui.d_2.of(
        when {
            defaults and 3 == 3 -> modifier.offset()
            defaults and 1 != 0 -> modifier.offset(y = Dp(y))
            defaults and 2 != 0 -> modifier.offset(x = Dp(x))
            else -> modifier.offset(Dp(x), Dp(y))
        }
    )
