/*
 * Fetches a series' episodes by posting the series id, the stored credentials and the selected URL
 * id to the current domain's load_episodes endpoint, and returns the decoded JSON object as a map.
 * The public extension only narrows the map's value type with an unchecked cast. The private
 * function does the work and returns an empty map when credentials are missing, the status is not
 * successful, or anything throws.
 */
package app.ui

import app.ui.ErrorLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The series' seasons, each key a season number holding its episodes (and the series cover). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiService.getEpisodesBySeriesInfo(seriesId: Int): Map<String, List<Map<String, Any>>> =
    episodesBySeriesContinuation(this, seriesId) as Map<String, List<Map<String, Any>>>

private suspend fun episodesBySeriesContinuation(apiClient: ApiService, seriesId: Int): Map<String, Any> {
    return try {
        val username = CredentialStore.instance.getUsername(apiClient.context)
        val password = CredentialStore.instance.getPassword(apiClient.context)
        // When no URL has been selected, 0 is sent.
        val urlId = apiClient.prefs.getInt("selected_url_id", 0)

        // Both credentials are required; if either is missing, no request is made.
        if (username == null || password == null) {
            println("Error: Missing username or password")
            emptyMap()
        } else {
            val requestData = mapOf(
                "serie_id" to seriesId,
                "username" to username,
                "password" to password,
                "url" to urlId,
            )
            val jsonBody = apiClient.gson.toJson(requestData)
            val request =
                Request
                    .Builder()
                    .url("${ServerConfig.getCurrentDomain()}/load_episodes")
                    .method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
                    .build()

            val response = apiClient.httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                val responseBody = response.body?.string()
                // Gson decodes into a generic map, so nested arrays and objects arrive as lists
                // and maps and numbers as Double. A null body makes fromJson return null, and the
                // cast then throws into the catch, which returns an empty map.
                @Suppress("UNCHECKED_CAST")
                apiClient.gson.fromJson(responseBody, Map::class.java) as Map<String, Any>
            } else {
                println("Failed to get episodes: ${response.message}")
                emptyMap()
            }
        }
    } catch (e: Exception) {
        ErrorLogger.logError(e, "Episodes request failed: ", "ApiService")
        emptyMap()
    }
}
