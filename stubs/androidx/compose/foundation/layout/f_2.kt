// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: hands on to the real functions (c holds the real fillMaxSize() element).
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

/** FillWholeMaxSize: Modifier.fillMaxSize(). */
@JvmField
val c: d_2 = d_2.of(Modifier.fillMaxSize(1f))

/** fillMaxWidth(modifier, fraction). */
fun e(modifier: Modifier, fraction: Float): d_2 = d_2.of(d_2.unwrap(modifier).fillMaxWidth(fraction))

/** Modifier.height(height.dp) */
fun g(modifier: Modifier, height: Float): d_2 = d_2.of(d_2.unwrap(modifier).height(height.dp))

/** Modifier.width(width.dp) */
fun r(modifier: Modifier, width: Float): d_2 = d_2.of(d_2.unwrap(modifier).width(width.dp))
