/*
 * Sends a chat message and its type to the recommend endpoint, parses the reply into a ChatMessage
 * with its recommendations, and reports the outcome through callbacks. The network call runs on
 * the IO dispatcher, while onResult, onError and the final setLoading(false) on the exception path
 * are switched to the main dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun sendChatRequest(
    userMessage: String,
    type: String,
    onResult: (ChatMessage) -> Unit,
    onError: (String) -> Unit,
    setLoading: (Boolean) -> Unit
) {
    withContext(Dispatchers.IO) {
        try {
            // This setLoading(true) call, like the setLoading(false) inside the response block,
            // runs on the IO thread, not Main.
            setLoading(true)
            val json = JSONObject().apply {
                put("message", userMessage)
                put("type", type)
            }
            val requestBody = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            val request = Request.Builder()
                .url("${ServerConfig.currentDomain}/recommend")
                .post(requestBody)
                .build()
            // use closes the response after the block, including when parsing throws.
            sharedHttpClient.newCall(request).execute().use { response ->
                setLoading(false)
                if (response.isSuccessful) {
                    val body = response.body?.string() ?: ""
                    val jsonResponse = JSONObject(body)
                    // A successful HTTP status is not enough: the body's status field must equal
                    // "success", otherwise the generic failure message is reported.
                    if (jsonResponse.optString("status", "") == "success") {
                        val responseMessage = jsonResponse.optString("message", "")
                        // A missing recommendations array leaves the list empty, so the message is
                        // still delivered with no recommendations.
                        val recommendationsArray = jsonResponse.optJSONArray("recommendations")
                        val recommendations = ArrayList<Recommendation>()
                        recommendationsArray?.let { array ->
                            for (i in 0 until array.length()) {
                                val item = array.getJSONObject(i)
                                // Missing id, title or type become empty strings, while a missing
                                // cover falls back to null.
                                recommendations.add(
                                    Recommendation(
                                        item.optString("id", ""),
                                        item.optString("title", ""),
                                        item.optString("type", ""),
                                        item.optString("cover", null)
                                    )
                                )
                            }
                        }
                        // Callbacks run on the main dispatcher, so they can update UI state
                        // directly.
                        withContext(Dispatchers.Main) {
                            onResult(ChatMessage(responseMessage, recommendations))
                        }
                    } else {
                        withContext(Dispatchers.Main) { onError("Failed to get recommendations") }
                    }
                } else {
                    withContext(Dispatchers.Main) { onError("Server error: ${response.code}") }
                }
            }
        } catch (e: Exception) {
            // Invalid JSON and connection failures both reach this handler and are reported as a
            // network error with the exception's message.
            ErrorLogger.log(e, "Request failed: ", "ChatbotScreen")
            withContext(Dispatchers.Main) {
                setLoading(false)
                onError("Network error: ${e.localizedMessage}")
            }
        }
    }
}
