/*
 * Renders one category row as a full-width clickable Row holding a Switch and a white title. The
 * row click and the switch change both call onToggle, so tapping anywhere flips the category. The
 * switch position comes only from checked, and highlighted raises the title from 13 to 14 sp.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun CategoryCardContent(
    checked: Boolean,
    onToggle: () -> Unit,
    title: String,
    highlighted: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onToggle() }
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Switch(
            checked = checked,
            onCheckedChange = { onToggle() }
        )
        Text(
            text = title,
            modifier = Modifier.padding(start = 8.dp),
            color = Color.White,
            fontSize = if (highlighted) 14.sp else 13.sp
        )
    }
}
