@file:JvmName("SplashScreenKt")

package app.ui

import android.content.Context
import android.provider.Settings
import android.util.Log

/**
 * Logs in with an activation code and leaves the splash: `home` when the server knows the code,
 * `login` when it refuses it or the request fails.
 */
suspend fun loginWithCode(context: Context, apiService: ApiService, code: String, navigator: MainNavigator?) {
    val loggedIn = try {
        saveLogin(context, apiService, code)
    } catch (e: Exception) {
        Log.w("SplashScreen", "login_code failed: $e")
        false
    }
    leaveSplash(navigator, if (loggedIn) "home" else "login")
}

/**
 * POST {base}/login_code (form `code`, `device_id`). A reply carrying username and password is
 * stored (credentials in the secure store; the code, `exp_date`, `user_id`, `vpn_status`, `bouquet_names`
 * and `id_bool_map` in AppPrefs, as the settings read them), the device's details are reported for the
 * account, and it gives true; a reply without them (a refused code) gives false. A failed request
 * throws.
 */
suspend fun saveLogin(context: Context, apiService: ApiService, code: String): Boolean {
    val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
    val reply: Map<*, *> = apiService.loginWithCode(mapOf("code" to code, "device_id" to deviceId))
    val username = reply["username"]?.toString().orEmpty()
    val password = reply["password"]?.toString().orEmpty()
    if (username.isBlank() || password.isBlank()) return false
    // Back on the caller's (main) dispatcher: apiService.loginWithCode does its request on IO.
    CredentialStore.instance.saveCredentials(context, username, password)
    val editor = CredentialStore.getAppPrefs(context).edit().putString("activation_code", code)
    reply["exp_date"]?.let { editor.putString("exp_date", it.toString()) }
    // Settings reads user_id as an Int and the bouquets as JSON objects.
    reply["user_id"]?.toString()?.toIntOrNull()?.let { editor.putInt("user_id", it) }
    // The account's VPN, which MainActivity starts and the settings show when it is on.
    (reply["vpn_status"] as? Boolean)?.let { editor.putBoolean("vpn_status", it) }
    for (key in listOf("bouquet_names", "id_bool_map")) {
        (reply[key] as? Map<*, *>)?.let { editor.putString(key, org.json.JSONObject(it).toString()) }
    }
    editor.apply()
    reportAsync(context, username)
    return true
}
