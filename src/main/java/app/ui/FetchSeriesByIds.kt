/*
 * Looks up stored credentials, posts them with the requested ids as JSON to the series-by-ids
 * endpoint on the IO dispatcher, and maps each returned JSON object to a map. Every failure path,
 * whether credentials are missing, the status is not successful or an exception occurs, returns an
 * empty list.
 */
package app.ui

import app.ui.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

suspend fun getSeriesByIds(ids: List<Int>, service: ApiService): List<Map<String, Any?>> {
    return withContext(Dispatchers.IO) {
        try {
            val username = CredentialStore.instance.getUsername(service.context)
            val password = CredentialStore.instance.getPassword(service.context)

            // Without both credentials no request is made; the empty list returned is the same
            // value as for a server failure.
            if (username == null || password == null) {
                println("Error: Missing username or password")
                return@withContext emptyList()
            }

            // The credentials travel in the JSON body alongside the ids, not in headers.
            val json = service.gson.toJson(mapOf("ids" to ids, "username" to username, "password" to password))

            val request = okhttp3.Request.Builder()
                .url("${ServerConfig.currentDomain}/series_by_ids")
                .post(json.toRequestBody("application/json".toMediaType()))
                .build()

            val response = service.httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // A null body falls back to an empty array, so a successful reply with no body
                // yields an empty list.
                val jsonString = response.body?.string() ?: "[]"
                val arr = JSONArray(jsonString)
                (0 until arr.length()).map { ApiService.jsonToMap(arr.get(it) as JSONObject) }
            } else {
                println("Failed to get series by IDs: ${response.code}")
                emptyList()
            }
        } catch (e: Exception) {
            // Parse errors, including an element that is not a JSON object, also land here.
            ErrorLogger.log(e, "Series-by-ID request failed: ", "ApiService")
            emptyList()
        }
    }
}
