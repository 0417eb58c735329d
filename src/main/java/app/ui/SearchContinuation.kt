/*
 * Sends a search request as JSON to the current server's /search endpoint and turns the JSON array
 * in the reply into a list of maps. It runs on the IO dispatcher because the OkHttp execute call
 * blocks.
 */
package app.ui

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

suspend fun ApiService.search(
    q: String, ids: List<Int>, type: String, p: Int, pr: String?,
): List<Map<String, Any?>> = withContext(Dispatchers.IO) {
    val user = CredentialStore.instance.getUsername(context)
    val pw = CredentialStore.instance.getPassword(context)
    // Defaults to 0 when no URL id has been saved.
    val urlId = prefs.getInt("selected_url_id", 0)
    if (user == null || pw == null) {
        Log.w("ApiService", "search: missing credentials")
        return@withContext emptyList()
    }
    val payload = mutableMapOf<String, Any?>(
        "query" to q,
        "ids" to ids,
        "type" to type,
        "page" to p,
        "username" to user,
        "password" to pw,
        "url" to urlId,
    )
    // The provider key is only added to the payload when pr is non-null.
    if (pr != null) payload["provider"] = pr
    val body = gson.toJson(payload)
    val req = Request.Builder()
        .url("${ServerConfig.getCurrentDomain()}/search")
        .post(body.toRequestBody("application/json".toMediaType())).build()
    // use closes the response even when the status check throws.
    httpClient.newCall(req).execute().use { resp ->
        if (!resp.isSuccessful) throw IOException("Search failed: HTTP ${resp.code}")
        // A missing body parses as an empty array and gives an empty list. An element that is not
        // a JSON object makes the cast throw.
        val arr = JSONArray(resp.body?.string() ?: "[]")
        List(arr.length()) { i -> ApiService.jsonToMap(arr.get(i) as JSONObject) }
    }
}
