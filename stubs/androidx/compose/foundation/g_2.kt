// Stand-in for androidx.compose.foundation.ClickableKt under its R8 name: hands on to the real functions.
@file:JvmName("g_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** clickable$default with R8's argument order: bit 0 of defaults leaves enabled at true, bit 1 onClickLabel at null. */
fun b(defaults: Int, onClick: () -> Unit, modifier: Modifier, onClickLabel: String?, enabled: Boolean): d_2 =
    d_2.of(
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )
