package app.ui

// Delayed staged reveal for the Movies screen.
suspend fun moviesRevealCoroutine(
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    showHeaderAndCategories: androidx.compose.runtime.MutableState<Boolean>,
    showFooterAndVideo: androidx.compose.runtime.MutableState<Boolean>
) {
    // Both flags reset when not loading. Otherwise the header shows at 150 ms and the footer/video
    // at 700 ms. Cancellation during a delay leaves later stages unset.
    if (!isLoading.value) {
        // Not loading: hide both stages
        showHeaderAndCategories.value = false
        showFooterAndVideo.value = false
        return
    }

    // Wait briefly before the first stage
    kotlinx.coroutines.delay(150)

    // Show header and categories first
    showHeaderAndCategories.value = true

    // Show footer and video after a short delay
    kotlinx.coroutines.delay(550) // total ~700ms before footer/video
    showFooterAndVideo.value = true
}
