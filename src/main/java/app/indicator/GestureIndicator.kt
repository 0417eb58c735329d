package app.indicator

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.gesture.GestureType

// Shows what a touch gesture is changing (seek, volume, brightness), its value and a bar.
@Composable
fun GestureIndicator(
    type: GestureType,
    text: String,
    progress: Float,
    visible: Boolean,
    modifier: Modifier = Modifier
) {
    AnimatedVisibility(visible = visible && type != GestureType.NONE, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        Column(
            modifier = Modifier
                .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
                .padding(16.dp)
                .width(160.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            val label = when (type) {
                GestureType.SEEK -> "Seek"
                GestureType.VOLUME -> "Volume"
                GestureType.BRIGHTNESS -> "Brightness"
                GestureType.NONE -> ""
            }
            Text(label, color = Color.White, fontSize = 14.sp)
            Text(text, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, color = Color.White)
        }
    }
}
