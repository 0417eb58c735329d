/*
 * Pointer input handler that runs detectTapGestures with an empty onTap, so taps are detected but
 * trigger no action.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerTapHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures(onTap = { })
}
