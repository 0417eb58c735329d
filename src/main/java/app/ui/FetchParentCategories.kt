/*
 * Runs a prepared HTTP request and turns a JSON array response into a list of maps, returning an
 * empty list and logging status on failure.
 */
package app.ui

import android.util.Log
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

suspend fun fetchParentCategories(
    api: ApiService,
    req: Request
): List<Map<String, Any>> {
    // execute() blocks until the response arrives, and use closes it on every return path.
    api.httpClient.newCall(req).execute().use { resp ->
        return if (resp.isSuccessful) {
            // A missing body parses as "[]", giving an empty list.
            JSONArray(resp.body?.string() ?: "[]")
                .let { arr ->
                    (0 until arr.length()).map {
                        // A non-object element throws ClassCastException, which is not caught
                        // here.
                        ApiService.jsonToMap(arr.get(it) as JSONObject)
                    }
                }
        } else {
            Log.e(
                "ApiService",
                "Failed to get categories: ${resp.code} ${resp.message}"
            )
            emptyList()
        }
    }
}
