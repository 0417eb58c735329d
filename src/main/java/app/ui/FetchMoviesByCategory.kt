/*
 * Posts category_id, ids and url as JSON to the current domain's movies_by_category endpoint and
 * converts the returned array into one map per movie. A non-success status or any thrown exception
 * yields an empty list instead of an error.
 */
package app.ui

import app.ui.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun ApiService.fetchMoviesByCategory(
    categoryId: Int,
    ids: List<Int>,
    url: Int
) : List<Map<String, Any>> {
    // Network request runs off the calling thread
    return withContext(Dispatchers.IO) {
        try {
            val jsonMap = mutableMapOf<String, Any>(
                "category_id" to categoryId,
                "ids" to ids
            ); jsonMap["url"] = url
            val jsonBody = gson.toJson(jsonMap)
            val req = Request.Builder()
                    .url("${ServerConfig.getCurrentDomain()}/movies_by_category")
                    .post(jsonBody.toRequestBody("application/json".toMediaType()))
                    .build()
            val res = httpClient.newCall(req).execute()
            if (res.isSuccessful) {
                // A missing body counts as an empty array.
                val responseText = res.body?.string() ?: "[]"
                val jsonArray = JSONArray(responseText)
                val moviesList = mutableListOf<Map<String, Any>>()
                for (i in 0 until jsonArray.length()) {
                    // Any element that is not a JSON object throws here, and the catch then drops
                    // the movies already parsed, so the result is an empty list.
                    val movieMap = jsonToMap(jsonArray.get(i) as JSONObject)
                    moviesList.add(movieMap)
                }
                return@withContext moviesList
            } else {
                println("Failed to get movies by category: ${res.code}")
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "Movies-by-category request failed: ", "ApiService")
        }
        // Reached after a non-success status or a caught exception.
        emptyList()
    }
}
