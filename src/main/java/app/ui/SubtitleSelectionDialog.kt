package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The episode's subtitle files to choose from; the chosen index goes to [onSelect]. */
@Composable
fun SubtitleSelectionDialog(
    subtitles: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
    tvMode: Boolean
) {
    val focusRequester = remember { FocusRequester() }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .width(320.dp)
                .background(Color(0xF70A121F), RoundedCornerShape(24.dp))
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text("Subtitles", color = Color.White)
            subtitles.forEachIndexed { index, subtitle ->
                val focused = remember { mutableStateOf(false) }
                Text(
                    subtitle.substringAfterLast('/'),
                    color = if (index == selectedIndex) Color(0xFF6DB4FF) else Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            if (tvMode) Modifier
                                .focusRequester(if (index == selectedIndex) focusRequester else FocusRequester())
                                .onFocusChanged { focused.value = it.isFocused }
                                .focusable()
                            else Modifier
                        )
                        .clickable { onSelect(index) }
                        .background(if (focused.value) Color(0xFF14325A) else Color.Transparent, RoundedCornerShape(12.dp))
                        .padding(12.dp)
                )
            }
        }
    }
    LaunchedEffect(tvMode) {
        if (tvMode && selectedIndex in subtitles.indices) runCatching { focusRequester.requestFocus() }
    }
}
