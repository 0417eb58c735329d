package app.ui

import app.access.AccessUtils
import app.ui.ErrorLogger
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * Redeems a voucher via the DIWAN API (/diwan/redeem-voucher).
 */
class VoucherRedeemer(
    private val apiService: ApiService,
    private val voucherCode: String
) {
    suspend fun redeem(): VoucherResult {
        val primaryUsername = CredentialStore.instance.getUsername(apiService.context)
        // A missing or blank username returns early, with no network call.
        if (primaryUsername == null || primaryUsername.isBlank()) {
            return VoucherResult(success = false, message = "Sonic session not found")
        }
        try {
            val body = FormBody.Builder()
                .add("primary_username", primaryUsername)
                .add("voucher_code", voucherCode)
                .add("device_id", PlayerUtils.getAndroidId(apiService.context) ?: "")
                .add("mac_adress", PlayerUtils.getMacFromFiles() ?: "")
                .add("mac_adress2", PlayerUtils.getMacFromSystemProperties() ?: "")
                .add("app", "sonic")
                .build()
            val request = Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/diwan/redeem-voucher")
                .method("POST", body)
                .build()
            apiService.httpClient.newCall(request).execute().use { response ->
                val raw = response.body?.string() ?: ""
                // An empty body becomes an empty map instead of a JSON parse error.
                val json = if (raw.isBlank()) emptyMap<String, Any?>() else ApiService.jsonToMap(JSONObject(raw))
                return AccessUtils.parseAccessResult(response.isSuccessful, json)
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, "DIWAN voucher activation failed: ", "ApiService")
            // Only I/O failures refresh the server list; other errors are just logged.
            if (e is IOException) {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ServerConfigResolver(2, null).m(Unit) }
            }
        }
        // Reached only after an exception; no message is given.
        return VoucherResult(success = false, message = null)
    }
}
