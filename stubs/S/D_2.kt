// Stand-in for androidx.compose.material3.AppBarKt under its R8 name: b calls the real TopAppBar from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("D_2")

package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); scrollBehavior is the default. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<Any?, Any?, Any?, Any?>?,
    expandedHeight: Float, windowInsets: WindowInsets?, colors: q2_2?, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        TopAppBar(
            title = slot(title),
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            navigationIcon = if (given(2) && navigationIcon != null) slot(navigationIcon) else ({}),
            actions = if (given(3) && actions != null) row(actions) else ({}),
            expandedHeight = if (given(4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = if (given(5) && windowInsets != null) windowInsets else TopAppBarDefaults.windowInsets,
            colors = if (given(6) && colors != null) colors.real else TopAppBarDefaults.topAppBarColors(),
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** A project slot block as a real composable slot: it gets the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Function2<*, *, *>): @Composable () -> Unit =
    { (content as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) }

/** The project's actions block as real RowScope content: it gets the scope as B.c0_2 and the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun row(content: Function3<Any?, Any?, Any?, Any?>): @Composable RowScope.() -> Unit =
    { content.invoke(B.c0_2.of(this), V.j_2.of(currentComposer), 0) }
