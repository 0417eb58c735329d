package app.ui

/**
 * context and navigator may be null and are passed on to loginWithSavedCode unchanged.
 */
internal suspend fun splashNavigateContinuation(
    context: android.content.Context?,
    apiService: app.ui.ApiService,
    navigator: app.ui.MainNavigator?
) {
    app.ui.UpdateInstaller.loginWithSavedCode(
        context = context,
        apiService = apiService,
        navigator = navigator
    )
}
