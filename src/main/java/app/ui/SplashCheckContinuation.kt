/*
 * Runs the startup checks at most once per isDone flag, and only when the user is logged in and
 * the splash is ready. The two callbacks write the update flag and the download URL into Compose
 * state.
 */
package app.ui

internal suspend fun splashCheckContinuation(
    context: android.content.Context,
    apiService: app.ui.ApiService,
    navigator: app.ui.MainNavigator,
    isLoggedIn: androidx.compose.runtime.MutableState<Boolean>,
    isReady: androidx.compose.runtime.MutableState<Boolean>,
    isDone: androidx.compose.runtime.MutableState<Boolean>,
    isUpdateAvailable: androidx.compose.runtime.MutableState<Boolean>,
    updateDownloadUrl: androidx.compose.runtime.MutableState<String>,
    startUpChecksDone: androidx.compose.runtime.MutableState<Boolean>,
    downloadProgress: androidx.compose.runtime.MutableState<Float>
) {
    // If the function is called again after a run has completed, it does nothing.
    if (isLoggedIn.value && isReady.value && !isDone.value) {
        // Reads the current update flag; the value itself is not used
        isUpdateAvailable.value
        app.ui.UpdateInstaller.runStartupChecks(
            context = context,
            apiService = apiService,
            navigator = navigator,
            setIsUpdateAvailable = { isUpdateAvailable.value = it },
            setUpdateDownloadUrl = { updateDownloadUrl.value = it }
        )
        // This is set only after runStartupChecks returns, so if that call throws, isDone stays
        // false and a later call runs the checks again.
        isDone.value = true
    }
}
