package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

suspend fun LoginAction(
    context: Context,
    navController: NavController,
    apiService: ApiService,
    email: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    // Turns the MutableState fields into setter lambdas, so attemptLogin writes straight into
    // Compose state.
    attemptLogin(
        context,
        navController,
        apiService,
        { email.value = it },
        { isLoading.value = it }
    )
}
