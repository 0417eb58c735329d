// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name: a and b call the real DropdownMenu and DropdownMenuItem from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("t_2")

package S

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * shadowElevation, content); border is the default (R8 dropped it and the second $changed mask). offset is the packed DpOffset.
 * The bits of defaults are the real DropdownMenu's parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        val menuModifier = if (given(2) && modifier != null) modifier else Modifier
        val menuOffset = if (given(3)) DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp) else DpOffset(0.dp, 0.dp)
        val menuScrollState = if (given(4) && scrollState != null) scrollState else rememberScrollState()
        val menuShape = if (given(6) && shape != null) shape else MenuDefaults.shape
        val menuColor = if (given(7)) Color(containerColor.toULong()) else MenuDefaults.containerColor
        val menuTonal = if (given(8)) tonalElevation.dp else MenuDefaults.TonalElevation
        val menuShadow = if (given(9)) shadowElevation.dp else MenuDefaults.ShadowElevation
        if (given(5) && properties != null) {
            DropdownMenu(
                expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }, modifier = menuModifier, offset = menuOffset,
                scrollState = menuScrollState, properties = properties, shape = menuShape, containerColor = menuColor,
                tonalElevation = menuTonal, shadowElevation = menuShadow, content = column(content),
            )
        } else {
            DropdownMenu(
                expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }, modifier = menuModifier, offset = menuOffset,
                scrollState = menuScrollState, shape = menuShape, containerColor = menuColor, tonalElevation = menuTonal,
                shadowElevation = menuShadow, content = column(content),
            )
        }
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/**
 * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): colors, contentPadding and interactionSource
 * are the defaults. The bits of defaults are the real DropdownMenuItem's parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        DropdownMenuItem(
            text = slot(text),
            onClick = { onClick.invoke() },
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            leadingIcon = if (given(3)) leadingIcon?.let(::slot) else null,
            trailingIcon = if (given(4)) trailingIcon?.let(::slot) else null,
            enabled = if (given(5)) enabled else true,
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** A project slot block as a real composable slot: it gets the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Function2<*, *, *>): @Composable () -> Unit =
    { (content as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) }

/** The project's content block as the real ColumnScope content: it gets the scope as B.t_2 and the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun column(content: Function3<Any?, Any?, Any?, Any?>): @Composable ColumnScope.() -> Unit =
    { content.invoke(B.t_2.of(this), V.j_2.of(currentComposer), 0) }
