/*
 * Posts the provider as the form field watch_provider to the genres endpoint and turns the JSON
 * reply into a map; an HTTP error or any exception yields an empty map.
 */
package app.ui

import app.ui.ErrorLogger
import okhttp3.FormBody
import okhttp3.Request

@Suppress("NestedLevel")
    suspend fun FetchGenresByProvider(provider: String, api: ApiService): Map<String, Any> {
        return try {
            val body = FormBody.Builder()
                .add("watch_provider", provider)
                .build()
            val req = Request.Builder().url(api.getBaseUrl() + "/get_genres_by_provider").post(body).build()
            val resp = api.httpClient.newCall(req).execute()
            if (resp.isSuccessful) {
                // A reply with no body is parsed as an empty JSON object, so the caller gets an
                // empty map.
                val responseString = resp.body?.string() ?: "{}"
                api.gson.fromJson(responseString, Map::class.java) as Map<String, Any>
            } else {
                // Only the status code is printed here; the caller cannot tell this case apart
                // from a genre-less provider.
                println("Failed to fetch genres: ${resp.code}")
                emptyMap()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "Provider genres request failed: ", "ApiService")
            emptyMap()
        }
    }
