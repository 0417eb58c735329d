package app.ui

import app.ui.ErrorLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Blocking call; any exception or non-success status yields an empty list.
 */
fun ApiService.fetchActorMoviesBlock(actorId: Int): List<Map<String, Any>> = try {
                // Gson sends this as a JSON body like {"actor_id":42}.
                val payload = mapOf("actor_id" to actorId)
                val jsonBody = gson.toJson(payload)
                // The domain is read on every call, so a server switch applies to the next
                // request.
                val currentDomain = ServerConfig.getCurrentDomain()
                val url = "$currentDomain/actor_movies"
                val request = Request.Builder()
                    .url(url)
                    .method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
                    .build()
                
                val response = httpClient.newCall(request).execute()
                if (response.isSuccessful) {
                    // A missing body parses as an empty array, giving an empty list.
                    val body = response.body?.string() ?: "[]"
                    val jsonArray = org.json.JSONArray(body)
                    List(jsonArray.length()) { i ->
                        jsonToMap(jsonArray.getJSONObject(i))
                    }
                } else {
                    println("Failed to get actor movies: ${response.code}")
                    emptyList()
                }
            } catch (e: Exception) {
                ErrorLogger.log(e, "Actor movies request failed: ", "ApiService")
                emptyList()
            }
