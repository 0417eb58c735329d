/*
 * Wraps the categories-screen back handling as a no-argument function object, so it fits any () ->
 * Unit callback slot; each invoke passes the captured state, navigator, view model, context,
 * dispatcher and category id to dispatchCategoriesBack.
 */
package app.ui

import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class DispatchBackAction(
    private val state: MutableState<Any?>,
    private val navigator: NavController,
    private val viewModel: CategoriesViewModel,
    private val context: Context,
    private val backDispatcher: OnBackPressedDispatcher,
    private val categoryId: String
) : () -> Unit {
    override fun invoke() {
        dispatchCategoriesBack(state, navigator, viewModel, context, backDispatcher, categoryId)
    }
}
