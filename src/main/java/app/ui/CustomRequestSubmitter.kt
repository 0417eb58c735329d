/*
 * Sends a request as a JSON POST to the current server's /survey endpoint and reports the outcome
 * through callbacks. submit() raises the busy flag, builds the payload from the constructor
 * fields, runs the call with the client from ThemeHolder.getTheme(), lowers the flag, then calls
 * onSuccess or onFailure on the main dispatcher; any exception is logged and becomes a failure
 * message.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ErrorLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Custom request submission coroutine.
 */
class CustomRequestSubmitter(
    private val onSubmitting: (Boolean) -> Unit,
    private val contentType: String,
    private val title: String,
    private val genre: String?,
    private val notes: String,
    private val onSuccess: () -> Unit,
    private val onFailure: (String) -> Unit
) {
    suspend fun submit() {
        try {
            onSubmitting(true)
            val client = ThemeHolder.getTheme()
            val jsonPayload = JSONObject().apply {
                put("content_type", contentType)
                put("title", title)
                // A null genre is sent as an empty string, so the key is always present in the
                // payload.
                put("genre", genre ?: "")
                put("additional_notes", notes)
            }

            val requestBody = jsonPayload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            val request = Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/survey")
                .method("POST", requestBody)
                .build()

            // execute() blocks the calling thread until the reply arrives, and use closes the
            // response when the block ends.
            client.newCall(request).execute().use { response ->
                onSubmitting(false)
                if (response.isSuccessful) {
                    withContext(Dispatchers.Main) {
                        onSuccess()
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        onFailure("Erreur du serveur: ${response.code}")
                    }
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, "Request submission failed: ", "CustomRequestScreen")
            // In this path the busy flag is reset on the main dispatcher together with the failure
            // callback.
            withContext(Dispatchers.Main) {
                onSubmitting(false)
                onFailure("Erreur r\u00e9seau: ${e.localizedMessage}")
            }
        }
    }
}
