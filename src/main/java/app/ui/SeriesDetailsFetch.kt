/*
 * Posts the series id, a list of ids and a flag as JSON to the series_info endpoint and returns
 * the decoded JSON object as a map. A non-2xx status and any exception both give an empty map, so
 * callers see a failure the same way as an empty answer.
 */
package app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SeriesDetailsFetch(
    private val seriesId: Int,
    private val tmdbIds: List<Int>,
    private val tmdbState: Boolean,
    val apiService: ApiService
) {
    suspend operator fun invoke(): Map<String, Any> {
        return try {
            val params = mapOf("serie_id" to seriesId, "ids" to tmdbIds, "tmdb_state" to tmdbState)
            val jsonPayload = apiService.gson.toJson(params)
            val request = Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/series_info")
                .post(jsonPayload.toRequestBody("application/json".toMediaType()))
                .build()
            val response = apiService.httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                val body = response.body?.string()
                // Because this decodes into an untyped Map, Gson returns JSON numbers as Double
                // values.
                apiService.gson.fromJson(body, Map::class.java) as Map<String, Any>
            } else {
                println("Failed to get series details: ${response.code}")
                emptyMap()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "Series details request failed: ", "ApiService")
            emptyMap()
        }
    }
}
