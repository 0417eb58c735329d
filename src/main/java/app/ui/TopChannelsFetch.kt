/*
 * Posts the stored username, password and selected URL id as JSON to the top_channels endpoint and
 * returns each object in the response array as a map. A failed status, a missing body or any
 * exception gives an empty list.
 */
package app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class TopChannelsFetch(
    private val apiService: ApiService
) {
    suspend operator fun invoke(): List<Any> {
        return try {
            val ctx = apiService.context
            val u = CredentialStore.instance.getUsername(ctx)
            val p = CredentialStore.instance.getPassword(ctx)
            // Falls back to 0 when no URL id has been saved.
            val urlId = apiService.prefs.getInt("selected_url_id", 0)
            val data = mutableMapOf("username" to u, "password" to p, "url" to urlId)
            val jsonBody = apiService.gson.toJson(data)
            val request = Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/top_channels")
                .post(jsonBody.toRequestBody("application/json".toMediaType()))
                .build()
            val response = apiService.httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                val body = response.body?.string() ?: "[]"
                val json = JSONArray(body)
                (0 until json.length()).map { ApiService.jsonToMap(json.get(it) as JSONObject) }
            } else {
                println("Failed to get top channels: ${response.code}")
                emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "Top channels request failed: ", "ApiService")
            emptyList()
        }
    }
}
