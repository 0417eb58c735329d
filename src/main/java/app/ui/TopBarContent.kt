/*
 * Renders the top bar back button, whose click runs the a method of a CategoriesBackAction built
 * from the screen's state, navigator, view model, context, back dispatcher and category id.
 */
package app.ui

import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavController

class TopBarContent(
    private val state: MutableState<Any?>,
    private val navigator: NavController,
    private val viewModel: CategoriesViewModel,
    private val context: Context,
    private val backDispatcher: OnBackPressedDispatcher,
    private val categoryId: String
) {

    @Composable
    operator fun invoke() {
        IconButton(
            onClick = remember(categoryId, context, backDispatcher, state, viewModel, navigator) {
                CategoriesBackAction(V.E0_2(state), navigator as X1.k_2, viewModel, context, backDispatcher, categoryId)
            }::a,
            enabled = true,
            content = CategoriesScreenContents.backButtonContent
        )
    }
}
