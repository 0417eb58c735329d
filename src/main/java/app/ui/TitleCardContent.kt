/*
 * Draws a full-width 40 dp rounded bar with the current time on the left and a connection status
 * icon on the right. Both values are read from Compose state inside content, so the bar recomposes
 * when either one changes.
 */
package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class TitleCardContent(
    private val currentTime: State<String>,
    private val isConnected: MutableState<Boolean>
) {
    /**
     * Padding is applied after the border, so the 12 dp inset keeps the text and the icon off the
     * rounded edge.
     */
    val content: @Composable BoxScope.() -> Unit = {
        val id = Modifier
        val TitleCardId = id.fillMaxWidth()
            .height(40.dp)
            .border(1.5.dp, Color.White, RoundedCornerShape(15.dp))
            .padding(horizontal = 12.dp)

        Row(
            modifier = TitleCardId,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 1. Time
            Text(
                text = currentTime.value,
                modifier = id.weight(1f),
                color = Color.White,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // 2. Connection
            val connIcon = if (isConnected.value) Icons.Default.Check else Icons.Default.Close

            // The icon is a check when connected and a cross otherwise. With a null content
            // description, accessibility services skip it. Its fixed 20 dp size is kept, while the
            // time text, held to one line with an ellipsis, gives up space instead.
            Icon(
                connIcon,
                contentDescription = null,
                modifier = id.size(20.dp),
                tint = Color.White
            )
        }
    }
}
