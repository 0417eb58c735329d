/*
 * While ads are visible, raises ad progress by 0.05 every 100 ms, capped at 1. It returns once ads
 * are hidden and keeps looping at 1 until then.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun animateProgress(viewModel: HomeViewModel) {
    if (!viewModel.getAdsVisible()) return

    delay(100L)

    do {
        viewModel.adProgress.value += 0.05f
        if (viewModel.adProgress.value > 1f) {
            viewModel.adProgress.value = 1f
        }
        if (!viewModel.getAdsVisible()) return
        delay(100L)
    } while (true)
}
