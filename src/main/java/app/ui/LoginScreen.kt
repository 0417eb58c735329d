@file:JvmName("LoginScreenKt")

package app.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.launch

/**
 * The `login` destination: the activation-code field (the keyboard's Done and "Log in" submit it)
 * and "Restore my account", which asks the server for this device's code. A spinner shows while a
 * request runs; what went wrong is told in a toast and the user stays here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(navController: NavController) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val apiService = remember { ApiService(context) }
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    Box(modifier = Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = stringResource(R.string.app_name),
                modifier = Modifier.size(96.dp)
            )
            Text(stringResource(R.string.login_title), color = Color.White, fontSize = 20.sp)
            OutlinedTextField(
                value = code.value,
                onValueChange = { code.value = it },
                enabled = !loading.value,
                singleLine = true,
                label = { Text(stringResource(R.string.login_code_hint)) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    scope.launch(block = LoginScreenCoroutine(context, navController, apiService, code, loading, null))
                }),
                colors = OutlinedTextFieldDefaults.colors(focusedTextColor = Color.White, unfocusedTextColor = Color.White),
                modifier = Modifier.width(360.dp).focusRequester(focusRequester)
            )
            Button(
                onClick = LoadDataAction(scope, context, navController as X1.k_2, apiService, code, loading) as () -> Unit,
                enabled = !loading.value,
                modifier = Modifier.width(360.dp)
            ) {
                Text(stringResource(R.string.login_button))
            }
            OutlinedButton(
                onClick = { scope.launch(block = LoginAction(context, navController, apiService, code, loading, null)) },
                enabled = !loading.value,
                modifier = Modifier.width(360.dp)
            ) {
                Text(stringResource(R.string.login_restore), color = Color.White)
            }
            if (loading.value) {
                CircularProgressIndicator(color = Color.White)
            }
        }
    }
}

/**
 * Logs in with the typed [email] (the activation code): the busy flag is on while the request runs.
 * An empty field is not sent.
 */
suspend fun submitLogin(
    context: Context,
    navigator: NavController,
    apiService: ApiService,
    email: String,
    onBusyChanged: (Boolean) -> Unit
) {
    val code = email.trim()
    if (code.isEmpty()) {
        Toast.makeText(context, R.string.login_empty_code, Toast.LENGTH_SHORT).show()
        return
    }
    onBusyChanged(true)
    login(code, navigator, context, onBusyChanged, apiService)
}

/**
 * Sends [username] (the activation code) to the server. An account reply is stored (as the splash
 * stores it) and the app goes to `home`, leaving `login` off the back stack; a refused code or a
 * failed request is told in a toast. [onResult] gets false once the request is over.
 */
suspend fun login(
    username: String,
    navController: NavController,
    context: Context,
    onResult: (Boolean) -> Unit,
    apiService: ApiService
) {
    val message = try {
        if (saveLogin(context, apiService, username)) null else R.string.login_refused
    } catch (e: Exception) {
        Log.w("LoginScreen", "login_code failed: $e")
        R.string.login_failed
    }
    onResult(false)
    if (message == null) {
        navController.navigate("home") { popUpTo("login") { inclusive = true } }
    } else {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/**
 * "Restore my account": asks the server for the activation code of this device ([onEmail] puts it
 * in the field), then logs in with it.
 */
suspend fun attemptLogin(
    context: Context,
    navController: NavController,
    apiService: ApiService,
    onEmail: (String) -> Unit,
    onLoading: (Boolean) -> Unit
) {
    onLoading(true)
    var restored: String? = null
    restore(context, CardComponents.getAndroidId(context), apiService, { restored = it }) { message ->
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
    val code = restored
    if (code == null) {
        onLoading(false)
        return
    }
    onEmail(code)
    login(code, navController, context, onLoading, apiService)
}

/**
 * Asks `/restore` for the account of the device [data] (its ANDROID_ID) and its MAC addresses:
 * [onSuccess] gets the account's activation code, [onError] what to tell the user.
 */
suspend fun restore(
    context: Context,
    data: String?,
    api: ApiService,
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit
) {
    val reply = api.restoreBackup(data, CardComponents.getMacFromFiles(), CardComponents.getMacFromSystemProperties(), null)
    val code = reply["activation_code"]?.toString()
    if (!code.isNullOrBlank()) {
        onSuccess(code)
    } else {
        onError(reply["error"]?.toString() ?: context.getString(R.string.login_restore_failed))
    }
}
