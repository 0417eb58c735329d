/*
 * Wraps a login submission as a suspend function, so it can run as a coroutine body that sends the
 * current username and mirrors the loading flag into loadingState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginScreenCoroutine(
    private val context: Context,
    private val navigator: MainNavigator,
    private val apiService: ApiService,
    private val usernameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; both entry points run the same submission.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The username is read at call time, not at construction.
        submitLogin(context, navigator, apiService, usernameState.value) {
            loadingState.value = it
        }
    }
}
