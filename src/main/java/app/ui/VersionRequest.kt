/*
 * Requests the version document from the server and parses it into a map, falling back to an empty
 * map on a non-2xx status or on any exception.
 */
package app.ui

import app.ui.ErrorLogger
import okhttp3.Request

class VersionRequest(private val apiService: ApiService) {
    suspend operator fun invoke(): Map<String, Any> {
        return try {
            val request = Request.Builder()
                .url("${apiService.getBaseUrl()}/sonic_native_version")
                .build()

            val response = apiService.httpClient.newCall(request).execute()

            if (response.isSuccessful) {
                val responseBody = response.body?.string() ?: "{}"
                // Gson parsing into a raw Map gives JSON numbers back as Double values, so a
                // version of 3 reads as 3.0.
                @Suppress("UNCHECKED_CAST")
                return apiService.gson.fromJson(responseBody, Map::class.java) as Map<String, Any>
            } else {
                println("Failed to get version: ${response.code}")
                emptyMap()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, tag = "ApiService", message = "Version request failed: ")
            emptyMap()
        }
    }
}
