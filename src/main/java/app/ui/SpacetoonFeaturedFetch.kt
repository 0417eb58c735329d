/*
 * Sends an empty form POST to the featured endpoint and converts each element of the returned JSON
 * array into a map through ApiService.jsonToMap. A failed status or any exception yields an empty
 * list.
 */
package app.ui

import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class SpacetoonFeaturedFetch(
    private val apiService: ApiService
) {
    suspend operator fun invoke(): List<Any> {
        return try {
            val body = FormBody.Builder().build()
            val request = Request.Builder()
                .url("${apiService.getBaseUrl()}/featured_spacetoon")
                .post(body)
                .build()
            val response = apiService.httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // A missing body is treated as an empty JSON array, which gives an empty list.
                val responseBody = response.body?.string() ?: "[]"
                val jsonArray = JSONArray(responseBody)
                val items = mutableListOf<Map<String, Any>>()
                for (i in 0 until jsonArray.length()) {
                    // If an element is not a JSON object, the cast throws and the whole call
                    // returns an empty list.
                    items.add(ApiService.jsonToMap(jsonArray.get(i) as JSONObject))
                }
                items
            } else {
                println("Failed to fetch items: ${response.code}")
                emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "Spacetoon featured request failed: ", "ApiService")
            emptyList()
        }
    }
}
