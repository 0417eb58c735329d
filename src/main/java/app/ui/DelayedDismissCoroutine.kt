/*
 * Waits 500 ms and then dismisses the state, but only in fresh mode, with the view model not
 * visible, ads hidden and a non-empty services list.
 */
package app.ui

import app.util.DismissState
import kotlinx.coroutines.delay

suspend fun delayedDismiss(
    freshMode: Boolean,
    viewModel: HomeViewModel,
    adsVisible: Boolean,
    dismissState: DismissState
) {
    if (!freshMode) return
    if (viewModel.isVisible()) return
    if (adsVisible) return
    if ((viewModel.servicesState.value as List<*>).isEmpty()) return

    delay(500L)
    DismissState.dismiss(dismissState)
}
