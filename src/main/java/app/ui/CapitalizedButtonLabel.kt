/*
 * Shows the given text with only its first character uppercased, in a semibold row whose children
 * sit 6dp apart and are vertically centred.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CapitalizedButtonLabel(
    text: String,
    isSmall: Boolean
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // isSmall true gives 14sp and false gives 13sp; an empty string is shown unchanged.
        Text(text = text.replaceFirstChar { it.uppercase() }, fontSize = (if (isSmall) 14 else 13).sp, fontWeight = FontWeight.SemiBold)
    }
}
