/*
 * Hands the saved-code login to UpdateInstaller.loginWithSavedCode, and the context and navigator
 * passed along may be null. The class stores these three arguments and wraps the call as a suspend
 * (CoroutineScope) -> Unit so it can be launched, and it does not use the scope.
 */
package app.ui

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

/** The splash's way on with the saved code, as LoadContentAction launches it. */
class SplashNavigateContinuation(
    private val context: android.content.Context?,
    private val apiService: app.ui.ApiService,
    private val navigator: app.ui.MainNavigator?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = splashNavigateContinuation(context, apiService, navigator)
}
