// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: hands on to the real functions, each shape behind the I.f_2 holder.
@file:JvmName("g_2")

package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: f_2 = f_2.of(CircleShape)

/** RoundedCornerShape(size.dp) */
fun b(size: Float): f_2 = f_2.of(RoundedCornerShape(size.dp))

/** CircleShape */
fun a(): f_2 = a

/** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp): the bottom corners left at the real default, square. */
fun c(topStart: Float, topEnd: Float): f_2 = f_2.of(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
