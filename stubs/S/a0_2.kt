// Stand-in for androidx.compose.material3.CardKt under its R8 name: a and b call the real Card from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("a0_2")

package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Card(onClick, modifier, enabled, shape, colors, x, content): of elevation and border R8 kept one (x, told apart by its type);
 * the other and interactionSource are the defaults. The bits of defaults are the real Card's parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Q_2?, x: Any?, content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        Card(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3) && shape != null) shape else CardDefaults.shape,
            colors = if (given(4) && colors != null) colors.real else CardDefaults.cardColors(),
            elevation = if (given(5) && x is V_2) x.real() else CardDefaults.cardElevation(),
            border = if (given(6)) (x as? w.r_2)?.real ?: x as? BorderStroke else null,
            content = column(content),
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** Card(modifier, shape, colors, elevation, border, content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    modifier: Modifier?, shape: Shape?, colors: Q_2?, elevation: V_2?, border: Any?, content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        Card(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            shape = if (given(1) && shape != null) shape else CardDefaults.shape,
            colors = if (given(2) && colors != null) colors.real else CardDefaults.cardColors(),
            elevation = if (given(3) && elevation != null) elevation.real() else CardDefaults.cardElevation(),
            border = if (given(4)) w.r_2.unwrap(border) else null,
            content = column(content),
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** The project's content block as the real ColumnScope content: it gets the scope as B.t_2 and the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun column(content: Function3<Any?, Any?, Any?, Any?>): @Composable ColumnScope.() -> Unit =
    { content.invoke(B.t_2.of(this), V.j_2.of(currentComposer), 0) }
