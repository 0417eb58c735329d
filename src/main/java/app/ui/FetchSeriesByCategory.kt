/*
 * Posts a category id, optional id list and url value as JSON to the series-by-category endpoint
 * on the IO dispatcher and converts each returned object to a map; a non-success status or any
 * exception yields an empty list instead of an error.
 */
package app.ui

import app.ui.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

suspend fun getSeriesByCategory(categoryId: Int, ids: List<Int>? = null, url: Int?, service: ApiService): List<Map<String, Any?>> {
    return withContext(Dispatchers.IO) {
        try {
            val body = mutableMapOf<String, Any?>("category_id" to categoryId, "ids" to ids)
            // A null url throws here, and the catch below turns that into an empty list without
            // any request being sent.
            body["url"] = url!!
            val json = service.gson.toJson(body)

            val request = okhttp3.Request.Builder()
                .url("${ServerConfig.currentDomain}/series_by_category")
                .post(json.toRequestBody("application/json".toMediaType()))
                .build()

            // execute blocks the calling thread, which is why the whole call runs on
            // Dispatchers.IO.
            val response = service.httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // A missing body is parsed as an empty array, giving an empty list.
                val arr = JSONArray(response.body?.string() ?: "[]")
                (0 until arr.length()).map { ApiService.jsonToMap(arr.get(it) as JSONObject) }
            } else {
                println("Failed to get series by category: ${response.code}")
                // Callers cannot tell a failed request from a category with no series, since both
                // return an empty list.
                emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "Series-by-category request failed: ", "ApiService")
            emptyList()
        }
    }
}
