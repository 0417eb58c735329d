/*
 * A pointer input handler whose body is empty, so it reacts to no pointer events wherever it is
 * attached.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object NoopPointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
