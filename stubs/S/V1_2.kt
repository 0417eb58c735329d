// Stand-in for androidx.compose.material3.TabRowKt under its R8 name: a calls the real TabRow from a @Composable lambda invoked with the real composer; the indicator gets the tab positions as S.L1_2.
@file:JvmName("V1_2")

package S

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), every argument given (a null modifier is the plain Modifier). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Function3<Any?, Any?, Any?, Any?>,
    divider: Function2<*, *, *>, tabs: Function2<*, *, *>, composer: Composer, changed: Int,
) {
    val body: @Composable () -> Unit = {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            indicator = { positions: List<TabPosition> ->
                indicator.invoke(positions.map(::L1_2), V.j_2.of(currentComposer), 0)
            },
            divider = { (divider as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) },
            tabs = { (tabs as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) },
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
