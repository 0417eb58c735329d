// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name: hands on to the real functions.
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

/** Modifier.padding(all) */
fun f(modifier: Modifier, all: Float): d_2 = d_2.of(modifier.padding(all.dp))

/** Modifier.padding(horizontal, vertical) */
fun g(modifier: Modifier, horizontal: Float, vertical: Float): d_2 = d_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** Modifier.padding(start, top, end, bottom) with its $default mask: a set bit leaves that side at 0. */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): d_2 = d_2.of(
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )
)

/** Modifier.padding(horizontal, vertical) with its $default mask: a set bit leaves that pair at 0. */
fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): d_2 = d_2.of(
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )
)

/** Modifier.padding(start, top, end, bottom) */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): d_2 =
    d_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.padding(paddingValues) */
fun e(modifier: Modifier, paddingValues: PaddingValues): d_2 = d_2.of(modifier.padding(paddingValues))

/** PaddingValues(horizontal, vertical) with its $default mask: a set bit leaves that pair at 0. */
fun a(horizontal: Float, vertical: Float, defaults: Int): B.S_2 = B.S_2.of(
    PaddingValues(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )
)

/** PaddingValues(start, top, end, bottom) with its $default mask: a set bit leaves that side at 0. */
fun b(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): B.S_2 = B.S_2.of(
    PaddingValues(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )
)
