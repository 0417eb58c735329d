@file:JvmName("ToggleKt")

package app.components

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** An on/off switch showing [checked]; a press runs [onToggle]. */
@Composable
fun Toggle(checked: Boolean, onToggle: T4.a_2<*>) {
    Switch(checked = checked, onCheckedChange = { onToggle.a() })
}
