@file:JvmName("BrowseScreenKt2")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

// The part of BrowseScreenKt2 that needs CategoriesViewModel, kept apart so the rest builds without it.

/**
 * One back step of the categories screen: an open overlay held in [state] (true, or a selected
 * value) is closed first; otherwise the view model takes the step (skipped press, provider genres,
 * sub-category, genre page, then popping the screen). [context], [backDispatcher] and
 * [categoryId] are the screen's own, passed along by the key handler and the back button alike.
 */
@Suppress("UNUSED_PARAMETER")
fun dispatchCategoriesBack(
    state: MutableState<Any?>,
    navigator: NavController,
    viewModel: CategoriesViewModel,
    context: Context,
    backDispatcher: OnBackPressedDispatcher?,
    categoryId: String
) {
    when (state.value) {
        null, false -> viewModel.handleBackPress(navigator as X1.k_2)
        true -> state.value = false
        else -> state.value = null
    }
}
