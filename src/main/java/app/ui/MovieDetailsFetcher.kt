/*
 * Posts the movie id, ids list, selected URL id, tmdb flag and stored credentials as JSON to the
 * current domain's movie_info endpoint, then returns the parsed response map. Every failure path
 * returns an empty map: missing credentials, a non-success status, or any thrown exception.
 * Callers therefore cannot tell an error apart from an empty result.
 */
package app.ui

import app.ui.ErrorLogger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Fetches movie details from API
 */
suspend fun fetchMovieDetails(
    apiService: ApiService,
    movieId: Int,
    ids: List<Int>,
    tmdbState: Boolean,
): Map<String, Any> =
    try {
        val context = apiService.context
        val gson = apiService.gson
        val username = CredentialStore.instance.getUsername(context)
        val password = CredentialStore.instance.getPassword(apiService.context)
        // If no URL id has been stored yet, 0 is sent.
        val urlId = apiService.prefs.getInt("selected_url_id", 0)

        if (username != null && password != null) {
            val json =
                gson.toJson(
                    mapOf(
                        "movie_id" to movieId,
                        "username" to username,
                        "password" to password,
                        "ids" to ids,
                        "url" to urlId,
                        "tmdb_state" to tmdbState,
                    ),
                )

            val baseUrl = ServerConfig.getCurrentDomain()
            val mediaType = "application/json".toMediaTypeOrNull()
            val requestBody = json.toRequestBody(mediaType)

            val request =
                Request.Builder()
                    .url("$baseUrl/movie_info")
                    .post(requestBody)
                    .build()

            // execute() blocks, and nothing here switches dispatcher, so the caller decides which
            // thread waits; use closes the response on every path.
            apiService.httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    // Gson parses untyped JSON numbers as Double. A null body gives null from
                    // fromJson, and the cast then throws, which the outer catch turns into an
                    // empty map.
                    gson.fromJson(response.body?.string(), Map::class.java) as Map<String, Any>
                } else {
                    println("Failed to get movie details: ${response.code}")
                    emptyMap()
                }
            }
        } else {
            // Thrown only so that the catch below logs it and returns an empty map.
            throw Exception("Username or password not found in shared preferences")
        }
    } catch (e: Exception) {
        ErrorLogger.logError(e, "Movie details request failed: ", "ApiService")
        emptyMap()
    }
