/*
 * Sends provider, genre, type and optional ids as a JSON body to the items endpoint and converts
 * each element of the returned JSON array into a map with ApiService.jsonToMap. HTTP errors and
 * any exception, including malformed JSON, both produce an empty list.
 */
package app.ui

import app.ui.ErrorLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

@Suppress("NestedLevel")
suspend fun FetchItemsByGenreAndProvider(
    api: ApiService,
    provider: String,
    genre: String,
    type: String,
    ids: List<Int>
): List<Map<String, Any?>> {
    return try {
        val json = JSONObject().apply {
            put("watch_provider", provider)
            put("genre", genre)
            put("type", type)
            // Only include ids when non-empty
            if (ids.isNotEmpty()) put("ids", JSONArray(ids))
        }
        val mediaType = "application/json; charset=utf-8".toMediaType()
        val body = json.toString().toRequestBody(mediaType)
        val req = Request.Builder().url(api.getBaseUrl() + "/items_by_genre_and_provider").post(body).build()
        val resp = api.httpClient.newCall(req).execute()
        if (resp.isSuccessful) {
            // A missing body is read as an empty array, giving an empty list.
            val responseString = resp.body?.string() ?: "[]"
            val arr = JSONArray(responseString)
            // The capacity is set to the array length, so the list never has to grow while
            // filling.
            val list = ArrayList<Map<String, Any?>>(arr.length())
            for (i in 0 until arr.length()) {
                // Each element must be a JSON object; any other element throws ClassCastException,
                // and the catch below then discards the whole list.
                list.add(ApiService.jsonToMap(arr.get(i) as JSONObject))
            }
            list
        } else {
            println("Failed to fetch items: ${resp.code}")
            emptyList()
        }
    } catch (e: Exception) {
        // Parse, cast and network errors all end here.
        ErrorLogger.log(e, "Provider items request failed: ", "ApiService")
        emptyList()
    }
}
