/*
 * Marks the view model visible and resets ad progress to zero, then runs app initialization with a
 * callback that clears visibility.
 */
package app.ui

import android.content.Context

suspend fun loadHomeScreen(
    viewModel: HomeViewModel,
    apiService: ApiService,
    context: Context
) {
    viewModel.setVisible(true)
    viewModel.adProgress.value = 0f

    initializeApp(apiService, context) {
        viewModel.setVisible(false)
    }
}
