// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: hands on to the real functions.
@file:JvmName("g_2")

package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** CircleShape */
fun a(): RoundedCornerShape = CircleShape
