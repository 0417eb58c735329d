package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A D-pad friendly clickable surface: it takes focus, shows a light tint and a blue border while
 * focused, and runs [onClick] on click or centre/enter press. [content] is drawn inside, centred
 * vertically at the start.
 */
@Composable
fun FocusableSurface(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .background(if (isFocused) Color.White.copy(alpha = 0.15f) else Color.Transparent, shape)
            .border(if (isFocused) 1.5.dp else 0.dp, if (isFocused) Color(0xFF6DB4FF) else Color.Transparent, shape)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.CenterStart,
        content = content,
    )
}
