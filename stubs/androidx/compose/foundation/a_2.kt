// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 name: hands on to the real functions.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): d_2 = d_2.of(modifier.background(Color(color.toULong()), shape))

/** Modifier.background(brush, shape, alpha) as R8 left it (alpha dropped): bit 1 of defaults leaves shape at the real default. */
fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): d_2 =
    d_2.of(if (defaults and 2 != 0 || shape == null) modifier.background(brush) else modifier.background(brush, shape))
