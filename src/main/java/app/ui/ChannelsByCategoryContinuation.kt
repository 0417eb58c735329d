/*
 * Posts a category id, a list of ids, credentials and a numeric url selector as JSON to the
 * current domain's channels_by_category endpoint, then turns the returned JSON array into a list
 * of maps. A non-success status and any thrown exception both yield an empty list, so the result
 * looks the same as a category with no channels.
 */
package app.ui

import app.ui.ErrorLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun channelsByCategoryContinuation(
    categoryId: Int,
    ids: List<Int>,
    username: String,
    password: String,
    url: Int,
    apiService: ApiService,
): List<Map<String, Any?>> {
    return try {
        val requestData = mapOf(
            "category_id" to categoryId,
            "ids" to ids,
            "username" to username,
            "password" to password,
            "url" to url,
        )

        // Gson serialises the map, so the keys above become the JSON field names sent to the
        // server.
        val jsonBody = apiService.gson.toJson(requestData)
        val request =
            Request
                .Builder()
                .url("${ServerConfig.getCurrentDomain()}/channels_by_category")
                .method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
                .build()

        // execute() blocks the calling thread until the response arrives.
        val response = apiService.httpClient.newCall(request).execute()
        if (response.isSuccessful) {
            // A missing body is read as an empty array, which gives an empty list rather than a
            // parse error.
            val responseBody = response.body?.string() ?: "[]"
            val jsonArray = JSONArray(responseBody)
            List(jsonArray.length()) { i ->
                val jsonObject = jsonArray.get(i) as JSONObject
                ApiService.jsonToMap(jsonObject)
            }
        } else {
            println("Failed to get channels by category: ${response.message}")
            emptyList()
        }
    } catch (e: Exception) {
        ErrorLogger.logError(e, "Channels-by-category request failed: ", "ApiService")
        emptyList()
    }
}
