// Stand-in for androidx.compose.material3.TabKt under its R8 name: b calls the real Tab from a @Composable lambda invoked with the real composer.
@file:JvmName("K1_2")

package S

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Tab(selected, onClick, text, selectedContentColor, unselectedContentColor), its arguments in the order R8 left them: R8
 * folded the constant $default mask into the function, so modifier and enabled (whose placeholders the code passes), icon
 * and interactionSource are the defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    changed: Int, selectedContentColor: Long, unselectedContentColor: Long, onClick: Function0<*>, composer: Composer,
    modifier: Modifier?, text: Function2<*, *, *>, selected: Boolean, enabled: Boolean,
) {
    val body: @Composable () -> Unit = {
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            text = { (text as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) },
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
