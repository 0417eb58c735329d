/*
 * Sends the stored username and password, the channel id and the selected URL id as a JSON POST to
 * the current domain's channel_info endpoint on the IO dispatcher, and returns the decoded
 * response as a map; missing credentials, a non-success status or any exception yield an empty
 * map.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ApiService.getChannelDetails(channelId: Int): Map<String, Any> = withContext(Dispatchers.IO) {
    try {
        val username = CredentialStore.instance.getUsername(context)
        val password = CredentialStore.instance.getPassword(context)
        // Defaults to 0 when no URL id is stored.
        val urlId = prefs.getInt("selected_url_id", 0)
        if (username == null || password == null) throw Exception("Username or password not found in shared preferences")
        val json = gson.toJson(mapOf("channel_id" to channelId, "username" to username, "password" to password, "url" to urlId))
        val req = Request.Builder()
            .url("${ServerConfig.getCurrentDomain()}/channel_info")
            .method("POST", json.toRequestBody("application/json".toMediaType()))
            .build()
        // execute() blocks the thread, hence the IO dispatcher.
        val resp = httpClient.newCall(req).execute()
        if (resp.isSuccessful) {
            val body = resp.body?.string()
            return@withContext gson.fromJson(body, Map::class.java) as Map<String, Any>
        } else { println("Failed to get channel details: ${resp.code}") }
        emptyMap()
    } catch (e: Exception) { ErrorLogger.log(e, "Channel details request failed: ", "ApiService"); emptyMap() }
}
