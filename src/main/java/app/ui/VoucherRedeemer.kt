/*
 * Posts a voucher code, the stored primary username and device identifiers as a form to the
 * redeem-voucher endpoint and turns the reply into a VoucherResult. A missing username returns
 * before any network call, and any completed response, successful or not, goes to
 * AccessUtils.parseAccessResult. An exception is logged, and an IO error also runs
 * ServerConfigResolver(2, null).m on the IO dispatcher.
 */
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
        // A null or blank username returns code 0x14 without sending anything.
        if (primaryUsername == null || primaryUsername.isBlank()) {
            return VoucherResult(0x14, null, "Sonic session not found", false, false)
        }
        try {
            val body = FormBody.Builder()
                .add("primary_username", primaryUsername)
                .add("voucher_code", voucherCode)
                .add("device_id", CardComponents.getAndroidId(apiService.context) ?: "")
                .add("mac_adress", CardComponents.getMacFromFiles() ?: "")
                .add("mac_adress2", CardComponents.getMacFromSystemProperties() ?: "")
                .add("app", "sonic")
                .build()
            val request = Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/diwan/redeem-voucher")
                .method("POST", body)
                .build()
            apiService.httpClient.newCall(request).execute().use { response ->
                val raw = response.body?.string() ?: ""
                // A blank body becomes an empty map, so parseAccessResult still receives the
                // success flag; text that is not JSON throws and falls into the catch.
                val json = if (raw.isBlank()) emptyMap<String, Any?>() else ApiService.jsonToMap(JSONObject(raw))
                return AccessUtils.parseAccessResult(response.isSuccessful, json)
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, "DIWAN voucher activation failed: ", "ApiService")
            if (e is IOException) {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ServerConfigResolver(2, null).m(Unit) }
            }
        }
        // Reached only after an exception; no message is given, and it counts as a network error.
        return VoucherResult(0xC, null, null, false, false)
    }
}

/** The redeem-voucher call for [voucherCode], run by [HomeViewModel.redeemDiwanVoucher]. */
suspend fun redeemVoucher(apiService: ApiService, voucherCode: String): VoucherResult =
    VoucherRedeemer(apiService, voucherCode).redeem()
