/*
 * Requests the server's URL list and turns each JSON object in the response array into a map
 * through apiService.jsonToMap.
 */
package app.ui

import org.json.JSONObject
import app.ui.ErrorLogger
import okhttp3.Request

class ListUrlsCoroutine(private val apiService: ApiService) {
    suspend operator fun invoke(): List<Map<String, Any?>> {
        return try {
            val request = Request.Builder()
                .url("${apiService.getBaseUrl()}/listUrls")
                .build()

            val response = apiService.httpClient.newCall(request).execute()

            if (response.isSuccessful) {
                // A missing body is treated as an empty array, giving an empty list.
                val responseBody = response.body?.string() ?: "[]"
                val jsonArray = org.json.JSONArray(responseBody)
                val resultList = mutableListOf<Map<String, Any?>>()
                for (i in 0 until jsonArray.length()) {
                    // Each element must be a JSON object; one element of another type throws, and
                    // the catch below then discards the whole list and returns empty.
                    val jsonObj = jsonArray.get(i) as JSONObject
                    resultList.add(apiService.jsonToMap(jsonObj))
                }
                resultList
            } else {
                println("Failed to list URLs: ${response.code}")
                emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, tag = "ApiService", message = "Server list request failed: ")
            emptyList()
        }
    }
}
