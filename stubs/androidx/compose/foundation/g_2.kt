// Stand-in for androidx.compose.foundation.ClickableKt under its R8 name: hands on to the real functions.
@file:JvmName("g_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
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

/**
 * clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick) as R8 left it (one of onClickLabel / role
 * dropped, both always default): bit 2 of defaults leaves enabled at true; onClickLabel and role are left at null.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, labelOrRole: Any?,
    onClick: () -> Unit, defaults: Int,
): d_2 = d_2.of(
    d_2.unwrap(modifier).clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (defaults and 4 != 0) true else enabled,
        onClick = onClick,
    )
)

/** combinedClickable(onLongClick = onLongClick, onClick = onClick), every other parameter at its real default. */
@OptIn(ExperimentalFoundationApi::class)
fun d(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): d_2 =
    d_2.of(d_2.unwrap(modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick))
