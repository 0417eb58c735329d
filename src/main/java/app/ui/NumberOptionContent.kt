/*
 * Renders one radio option as a full-width clickable Row with a RadioButton and a bold white
 * label. A single SelectNumberAction handles both the row click and the radio click, so either one
 * reports index to onSelect.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun NumberOptionContent(
    index: Int,
    selected: Boolean,
    onSelect: (Int) -> Unit,
    label: String,
    wide: Boolean
) {
    // Keying remember on onSelect and index keeps the same action instance across recompositions
    // until either of them changes.
    val selectAction = androidx.compose.runtime.remember(onSelect, index) { SelectNumberAction(index, onSelect) }
    // wide raises the row height from 65 to 70 dp, the radio from 24 to 26 dp and the label from
    // 16 to 17 sp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (wide) 70.dp else 65.dp)
            .clickable(onClick = selectAction)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = selectAction,
            modifier = Modifier.size(if (wide) 26.dp else 24.dp)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = label,
            color = Color.White,
            fontSize = if (wide) 17.sp else 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
