// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name: a calls the real Scaffold from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("p1_2")

package S

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content); floatingActionButtonPosition is the FabPosition's Int value.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
    contentWindowInsets: WindowInsets?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        val scaffoldColor = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
        Scaffold(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            topBar = if (given(1) && topBar != null) slot(topBar) else ({}),
            bottomBar = if (given(2) && bottomBar != null) slot(bottomBar) else ({}),
            snackbarHost = if (given(3) && snackbarHost != null) slot(snackbarHost) else ({}),
            floatingActionButton = if (given(4) && floatingActionButton != null) slot(floatingActionButton) else ({}),
            floatingActionButtonPosition = if (given(5)) {
                listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
                    .first { it.hashCode() == floatingActionButtonPosition }
            } else {
                FabPosition.End
            },
            containerColor = scaffoldColor,
            contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(scaffoldColor),
            contentWindowInsets = if (given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets,
        ) { padding: PaddingValues -> content.invoke(B.Q_2.of(padding), V.j_2.of(currentComposer), 0) }
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** A project slot block as a real composable slot: it gets the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Function2<*, *, *>): @Composable () -> Unit =
    { (content as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) }
