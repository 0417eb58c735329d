/*
 * Wraps the login attempt as a suspend function over a coroutine scope. It gives attemptLogin
 * setters that write into the email and loading states, so the screen observes its updates.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Restore my account" coroutine the login screen launches; [completion] is launch's to give. */
class LoginAction(
    private val context: Context,
    private val navController: NavController,
    private val apiService: ApiService,
    private val email: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call runs attemptLogin once, and the scope argument is not used.
        attemptLogin(
            context,
            navController,
            apiService,
            { email.value = it },
            { isLoading.value = it }
        )
    }
}
