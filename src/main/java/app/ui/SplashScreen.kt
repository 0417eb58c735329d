@file:JvmName("SplashScreenKt")

package app.ui

import android.content.Context
import android.provider.Settings
import android.util.Log

/**
 * Logs in with an activation code: POST {base}/login_code (form `code`, `device_id`). A reply
 * carrying username and password, and no `status` other than "Active", is stored (credentials in
 * the secure store; the code, `exp_date` and `user_id` in AppPrefs) and the app goes to `home`; a
 * refused code or a failed request goes to `login`.
 */
suspend fun loginWithCode(context: Context, apiService: ApiService, code: String, navigator: MainNavigator?) {
    val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
    val params = mapOf("code" to code, "device_id" to deviceId)
    val reply: Map<*, *> = try {
        apiService.loginWithCode(params)
    } catch (e: Exception) {
        Log.w("SplashScreen", "login_code failed: $e")
        emptyMap<String, Any>()
    }
    val username = reply["username"]?.toString().orEmpty()
    val password = reply["password"]?.toString().orEmpty()
    // An account the server reports in another state than "Active" (e.g. "Expired") is not let in.
    val active = reply["status"]?.toString()?.equals("Active", ignoreCase = true) ?: true
    // Back on the caller's (main) dispatcher: apiService.loginWithCode does its request on IO.
    if (username.isNotBlank() && password.isNotBlank() && active) {
        CredentialStore.instance.saveCredentials(context, username, password)
        val editor = CredentialStore.getAppPrefs(context).edit().putString("activation_code", code)
        reply["exp_date"]?.let { editor.putString("exp_date", it.toString()) }
        reply["user_id"]?.let { editor.putString("user_id", it.toString()) }
        editor.apply()
        leaveSplash(navigator, "home")
    } else {
        leaveSplash(navigator, "login")
    }
}
