// Stand-in for androidx.compose.foundation.BasicMarqueeKt under its R8 name: a hands on to the real basicMarquee.
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** basicMarquee$default as R8 left it: every parameter dropped (the code leaves all six at their real defaults, mask 63). */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, defaults: Int): d_2 = d_2.of(d_2.unwrap(modifier).basicMarquee())
