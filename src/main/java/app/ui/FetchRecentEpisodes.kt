/*
 * Posts a category id with the stored credentials and selected URL id to the recent_episodes
 * endpoint and parses the reply into a list of maps. Any non-success status or thrown exception
 * ends in an empty list, so callers cannot tell an error from no episodes.
 */
package app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// Recent episodes for a category
suspend fun fetchRecentEpisodes(api: ApiService, categoryId: Int): List<Map<String, Any>> {
    val context = api.context
    return try {
        val username = CredentialStore.instance.getUsername(context)
        val password = CredentialStore.instance.getPassword(context)
        // Falls back to 0 when no URL has been selected yet.
        val activeUrlId = api.prefs.getInt("selected_url_id", 0)

        // Gson turns this map into a flat JSON object keyed by these four names.
        val jsonMap = mapOf(
            "category_id" to categoryId,
            "username" to username,
            "password" to password,
            "url" to activeUrlId
        )

        val body =
            api.gson.toJson(jsonMap)
                .toRequestBody("application/json".toMediaType())

        val req =
            Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/recent_episodes")
                .method("POST", body)
                .build()

        // The early returns exit the whole function from inside use, after the response is closed.
        api.httpClient.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) return emptyList()
            val arr = JSONArray(resp.body?.string() ?: "[]")
            return (0 until arr.length()).map {
                ApiService.jsonToMap(arr.get(it) as JSONObject)
            }
        }
    } catch (e: Exception) {
        // Catches network, credential and JSON parsing failures alike.
        ErrorLogger.logError(e, "Recent episodes request failed: ", "ApiService")
        emptyList<Map<String, Any>>()
    }
}
