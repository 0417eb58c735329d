package app.ui

import okhttp3.Request

/** GET {base}/[endpoint]: the top list it answers (a JSON array of objects) as maps. */
fun FetchTopListContinuation(api: ApiService, endpoint: String): List<Map<String, Any?>> = api.fetchTopListBlock(endpoint)

/**
 * Blocking call; any exception or non-success status yields an empty list.
 */
private fun ApiService.fetchTopListBlock(endpoint: String): List<Map<String, Any?>> = try {
                val url = getBaseUrl() + "/$endpoint"
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()
                
                val response = httpClient.newCall(request).execute()
                if (response.isSuccessful) {
                    // A missing body parses as an empty array, giving an empty list.
                    val body = response.body?.string() ?: "[]"
                    val jsonArray = org.json.JSONArray(body)
                    // A non-object element throws, and the catch turns that into an empty list.
                    List(jsonArray.length()) { i ->
                        jsonToMap(jsonArray.getJSONObject(i))
                    }
                } else {
                    println("Failed to get $endpoint: ${response.code}")
                    emptyList()
                }
            } catch (e: Exception) {
                android.util.Log.e("ApiService", "Request for $endpoint failed: ${e.javaClass.simpleName}")
                emptyList()
            }

/** A top list as the server answers it (topMoviesRowFetch's top movies). */
typealias MoviesResponse = List<Map<String, Any?>>

/** The top list of [endpoint] (GET {base}/[endpoint]); an empty one when the request fails. */
fun ApiService.fetchTopList(endpoint: String): Result<MoviesResponse> = runCatching { FetchTopListContinuation(this, endpoint) }
