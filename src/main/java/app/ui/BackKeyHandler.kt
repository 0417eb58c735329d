package app.ui

import android.content.Context
import android.view.KeyEvent
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

class BackKeyHandler(
    private val state: MutableState<Any?>,
    private val navigator: NavController,
    private val viewModel: CategoriesViewModel,
    private val context: Context,
    private val backDispatcher: OnBackPressedDispatcher,
    private val categoryId: String
) : (ComposeKeyEvent) -> Boolean {

    // Back, Escape and gamepad B are consumed; only the first key-down dispatches the back action.
    override fun invoke(event: ComposeKeyEvent): Boolean {
        val key = event.nativeKeyEvent
        if (key.keyCode == KeyEvent.KEYCODE_BACK
            || key.keyCode == KeyEvent.KEYCODE_ESCAPE
            || key.keyCode == KeyEvent.KEYCODE_BUTTON_B) {
            if (key.action == KeyEvent.ACTION_DOWN && key.repeatCount == 0) {
                dispatchCategoriesBack(state, navigator, viewModel, context, backDispatcher, categoryId)
            }
            return true
        }
        // Other keys return false so they continue on to parent handlers, such as focus movement.
        return false
    }
}
