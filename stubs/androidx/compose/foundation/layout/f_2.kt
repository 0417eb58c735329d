// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: hands on to the real functions (c holds the real fillMaxSize() element).
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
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

/** Modifier.size(size.dp) */
fun n(modifier: Modifier, size: Float): d_2 = d_2.of(d_2.unwrap(modifier).size(size.dp))

/** Modifier.size(width.dp, height.dp) */
fun o(modifier: Modifier, width: Float, height: Float): d_2 = d_2.of(d_2.unwrap(modifier).size(width.dp, height.dp))

/** fillMaxHeight(modifier, fraction). */
fun b(modifier: Modifier, fraction: Float): d_2 = d_2.of(d_2.unwrap(modifier).fillMaxHeight(fraction))

/** Modifier.width(width.dp) on Modifier itself. */
fun m(width: Float): d_2 = d_2.of(Modifier.width(width.dp))

/** widthIn$default(min, max): bit 0 leaves min, bit 1 max at the real default (Dp.Unspecified). */
fun t(modifier: Modifier, min: Float, max: Float, defaults: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).widthIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    )
)

/** heightIn$default(min, max): bit 0 leaves min, bit 1 max at the real default (Dp.Unspecified). */
fun i(modifier: Modifier, min: Float, max: Float, defaults: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).heightIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    )
)

/** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): a set bit i leaves the i-th bound at the real default (Dp.Unspecified). */
fun l(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).sizeIn(
        minWidth = if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
        maxWidth = if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
        maxHeight = if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp,
    )
)
