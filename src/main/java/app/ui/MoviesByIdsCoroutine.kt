/*
 * Posts the movie IDs with the stored credentials as JSON to the current server's /movies_by_ids
 * endpoint, then turns each element of the returned array into a map through jsonToMap. Missing
 * credentials, a non-2xx status and any exception all yield an empty list, so callers cannot tell
 * failure from no matches. execute() blocks, so this must run off the main thread.
 */
package app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches the movies with the given IDs.
 */
fun ApiService.getMoviesByIds(movieIds: List<Int>): List<Map<String, Any>> {
    return try {
        val username = CredentialStore.instance.getUsername(context)
        val password = CredentialStore.instance.getPassword(context)
        if (username == null || password == null) {
            println("Error: Missing username or password")
            return emptyList()
        }

        val requestBody = mapOf(
            "ids" to movieIds,
            "username" to username,
            "password" to password
        )
        val jsonBody = gson.toJson(requestBody)

        val request = Request.Builder()
            .url("${ServerConfig.getCurrentDomain()}/movies_by_ids")
            .method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
            .build()

        val response = httpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            println("Failed to get movies by IDs: ${response.code}")
            return emptyList()
        }

        // A missing body is parsed as "[]", which gives an empty list.
        val jsonResponse = response.body?.string() ?: "[]"
        val jsonArray = JSONArray(jsonResponse)
        val movies = mutableListOf<Map<String, Any>>()

        for (i in 0 until jsonArray.length()) {
            // A non-object element throws ClassCastException, caught below, and any movies already
            // parsed are discarded.
            val jsonObject = jsonArray.get(i) as JSONObject
            movies.add(jsonToMap(jsonObject))
        }

        movies
    } catch (e: Exception) {
        ErrorLogger.log(e, "Movies-by-ID request failed: ", "ApiService")
        emptyList()
    }
}
