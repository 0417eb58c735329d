/*
 * Wraps the backend calls for programme guides, category listings and stream details, running
 * network work on the IO dispatcher and answering repeat requests from process-wide maps. Each
 * HTTP call posts a JSON body with the saved credentials to a path under the current server domain
 * and parses the reply with Gson. Failures become an empty list or null instead of an exception.
 * Guide entries expire after a fixed age, while stream details and ids with no details are kept
 * without expiry and can also be reached through the internal fields.
 */
package app.ui

import android.content.Context
import android.util.Log
import com.example.new_sonic.StreamInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Fetches EPG data, category items and stream info, keeping results in memory caches.
 */
internal object IptvRepository {
    private const val TAG = "ApiServicePlayer"

    // EPG items together with the time they were stored.
    data class EpgCacheEntry<T>(val time: Long, val items: ArrayList<T>)

    // Per-channel EPG, valid for 10 minutes.
    private val epgCache = ConcurrentHashMap<Int, EpgCacheEntry<SimpleEpgProgram>>()
    // Full per-channel EPG, valid for 30 minutes.
    private val fullEpgCache = ConcurrentHashMap<Int, EpgCacheEntry<SimpleEpgProgram>>()
    // Stream info by id, and ids that are not looked up again.
    @JvmField internal val streamInfoCache = ConcurrentHashMap<Int, StreamInfo>()
    /**
     * Ids are added here whenever a lookup returns null or fails, and fetchStreamInfo then answers
     * null for them without a request.
     */
    @JvmField internal val missingStreamIds = ConcurrentHashMap.newKeySet<Int>()

    suspend fun fetchEpg(channelId: Int, context: Context, full: Boolean): List<SimpleEpgProgram> {
        /**
         * The full flag picks both the map and its lifetime, so the full and short guides for one
         * channel are cached separately.
         */
        val cacheStore = if (full) fullEpgCache else epgCache
        /**
         * Lifetimes in milliseconds are 30 × 60 × 1000 = 1,800,000 for the full guide and 600,000
         * otherwise. Example: a short-guide entry stored at time 0 is served through 599,999 ms
         * and refetched from 600,000 on.
         */
        val cacheDurationMs = if (full) 30L * 60L * 1000L else 10L * 60L * 1000L
        cacheStore[channelId]?.let { cached ->
            if (System.currentTimeMillis() - cached.time < cacheDurationMs) {
                return cached.items
            }
        }

        return try {
            context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            val user = CredentialStore.instance.getUsername(context)
            val pass = CredentialStore.instance.getPassword(context)
            val baseDomain = ServerConfig.getCurrentDomain()
            val url = "$baseDomain/get_epg"

            // JSONObject.quote escapes the strings and wraps them in quotes, so credentials
            // containing quotes or backslashes keep the body valid JSON; the id and flag are
            // inserted as raw literals.
            val jsonBody = """{
                "channel_id": $channelId,
                "username": ${JSONObject.quote(user.toString())},
                "password": ${JSONObject.quote(pass.toString())},
                "full": $full
            }""".trimIndent()

            withContext(Dispatchers.IO) {
                val mediaType = "application/json".toMediaTypeOrNull()
                val body = jsonBody.toRequestBody(mediaType)
                val request = Request.Builder().url(url).post(body).build()
                val client = OkHttpClient()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@withContext emptyList()
                    // A non-2xx status or a missing body yields an empty list and leaves the cache
                    // untouched.
                    val responseBody = response.body?.string() ?: return@withContext emptyList()
                    val listType = object : TypeToken<ArrayList<SimpleEpgProgram>>() {}.type
                    val result = Gson().fromJson<ArrayList<SimpleEpgProgram>>(responseBody, listType)
                    // Empty results are not cached, so a channel with no guide data is requested
                    // again on every call.
                    if (result.isNotEmpty()) cacheStore[channelId] = EpgCacheEntry(System.currentTimeMillis(), result)
                    return@withContext result
                }
            }
        } catch (e: Exception) {
            // Network, parsing and other exceptions all end here, logged and turned into an empty
            // list.
            Log.e(TAG, "EPG request failed: ${e.message}")
            emptyList()
        }
    }

    /** Loads the items of one category for the given tab ("movies", "series" or "channels"). */
    suspend fun fetchCategoryItems(activeTab: String, categoryId: Int, context: Context): List<MediaChannel> {
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val user = CredentialStore.instance.getUsername(context)
        val pass = CredentialStore.instance.getPassword(context)
        // Sends -1 when no url id has been saved.
        val urlId = prefs.getInt("selected_url_id", -1)

        // Missing credentials, or an unknown tab below, return an empty list before any request is
        // made.
        if (user.isNullOrEmpty() || pass.isNullOrEmpty()) return emptyList()

        val endpoint = when (activeTab) {
            "movies" -> "${ServerConfig.getCurrentDomain()}/movies_by_category"
            "series" -> "${ServerConfig.getCurrentDomain()}/series_by_category"
            "channels" -> "${ServerConfig.getCurrentDomain()}/channels_by_category"
            else -> return emptyList()
        }

        return try {
            val jsonBody = """{
                "category_id": $categoryId,
                "username": ${JSONObject.quote(user)},
                "password": ${JSONObject.quote(pass)},
                "url": $urlId
            }""".trimIndent()

            withContext(Dispatchers.IO) {
                val mediaType = "application/json".toMediaTypeOrNull()
                val body = jsonBody.toRequestBody(mediaType)
                val request = Request.Builder().url(endpoint).post(body).build()
                val client = OkHttpClient()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@withContext emptyList()
                    val responseBody = response.body?.string() ?: return@withContext emptyList()
                    // The reply must be a JSON array of MediaChannel objects; anything else throws
                    // and is caught below.
                    Gson().fromJson<List<MediaChannel>>(responseBody, object : TypeToken<List<MediaChannel>>() {}.type)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Channel request failed: ${e.message}")
            emptyList()
        }
    }

    /** The stream's details from the server, read by getStreamTech's body (StreamTechFetcher). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchStreamTechInfo(streamId: Int): StreamInfo? =
        withContext(Dispatchers.IO, StreamTechFetcher(streamId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> StreamInfo?)

    /** Loads stream info, using the cache and skipping ids already marked as missing. */
    suspend fun fetchStreamInfo(streamId: Int): StreamInfo? {
        // Ids of zero or less are rejected without touching either map.
        if (streamId <= 0) return null
        streamInfoCache[streamId]?.let { return it }
        // The cache is checked before this set, so an id present in both still returns its cached
        // info.
        if (missingStreamIds.contains(streamId)) return null

        return try {
            withContext(Dispatchers.IO) {
                // runCatching turns a thrown error into a null result, so failures and genuine
                // nulls are treated alike and both mark the id as missing.
                val result = kotlin.runCatching { fetchStreamTechInfo(streamId) }
                result.getOrNull()?.also {
                    streamInfoCache[streamId] = it
                }
                if (result.getOrNull() == null) {
                    // The id is not fetched again on later calls unless something removes it from
                    // this shared set.
                    missingStreamIds.add(streamId)
                }
                result.getOrNull()
            }
        } catch (_: Exception) {
            null
        }
    }
}
