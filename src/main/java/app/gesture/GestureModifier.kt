package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

// Feeds drags on the player surface to the controller; while disabled the surface ignores drags.
@Composable
fun rememberGestureModifier(controller: PlayerGestureController, enabled: Boolean): Modifier =
    remember(controller, enabled) {
        if (!enabled) {
            Modifier
        } else {
            Modifier.pointerInput(controller) {
                detectDragGestures(
                    onDragStart = { offset ->
                        controller.onDragStart(offset.x, size.width.toFloat(), size.height.toFloat())
                    },
                    onDragEnd = { controller.onDragEnd() },
                    onDragCancel = { controller.onDragEnd() },
                    onDrag = { change, amount ->
                        change.consume()
                        controller.onDrag(amount.x, amount.y)
                    }
                )
            }
        }
    }
