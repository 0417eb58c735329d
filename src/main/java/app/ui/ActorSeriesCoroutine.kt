/*
 * Posts the actor id as JSON to the current domain's actor_series endpoint and converts the
 * returned array into a list of maps; an unsuccessful status or any exception yields an empty
 * list.
 */
package app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

suspend fun ApiService.getActorSeries(actorId: Int): List<Map<String, Any>> {
    return try {
        val payload = mapOf("actor_id" to actorId)
        val json = gson.toJson(payload)
        val request = Request.Builder()
            .url("${ServerConfig.getCurrentDomain()}/actor_series")
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()

        val response = httpClient.newCall(request).execute()
        if (response.isSuccessful) {
            val raw = response.body?.string() ?: "[]"
            // A null body parses as an empty array; any element that is not a JSON object throws
            // and ends in the catch.
            val arr = JSONArray(raw)
            (0 until arr.length()).map { jsonToMap(arr[it] as JSONObject) }
        } else {
            println("Failed to get actor series: ${response.code}")
            emptyList()
        }
    } catch (e: Exception) {
        ErrorLogger.log(e, "Actor series request failed: ", "ApiService")
        emptyList()
    }
}
