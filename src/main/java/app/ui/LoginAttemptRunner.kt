/*
 * Runs one login attempt as a suspend function of a CoroutineScope; invoking it ignores the scope
 * and calls attempt(), which hands submitLogin a callback that writes busyState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Login attempt coroutine.
 */
class LoginAttemptRunner(
    private val context: Context,
    private val navigator: MainNavigator,
    private val apiService: ApiService,
    private val emailState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attempt()

    suspend fun attempt() {
        submitLogin(
            context = context,
            navigator = navigator,
            apiService = apiService,
            email = emailState.value,
            onBusyChanged = { isBusy -> busyState.value = isBusy }
        )
    }
}
