package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class FocusableCardContent(
    private val viewModel: CategoriesViewModel,
    private val palette: MutableState<Palette>,
    private val context: Context,
    private val isTvLayout: Boolean,
    private val state: MutableState<ListState>,
    private val isSearching: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        val st = state.value
        // Handlers are remembered so recompositions reuse instances; those keyed on viewModel or
        // context are rebuilt when it changes, and DelegatingFunction never is.
        GridAndDisplayDialog(
            st,
            remember(viewModel) { ChangeHandler(viewModel, 2, isSearching) },
            isSearching.value,
            remember { DelegatingFunction(1, isSearching) },
            palette.value,
            remember(context) { PlayerSettingsHandler(1, isSearching, context, palette) },
            isTvLayout
        )
    }
}
