package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Fades the player overlay content in and out with its visibility.
@Composable
fun OverlayFade(visible: Boolean, modifier: Modifier?, content: @Composable () -> Unit) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = fadeIn(animationSpec = tween(260)),
        exit = fadeOut(animationSpec = tween(200))
    ) {
        content()
    }
}
