package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.Locale

@SuppressLint("StaticFieldLeak")
class ApiService(@JvmField val context: Context) {
    @JvmField val httpClient = ThemeHolder.getTheme()
    @JvmField val gson = Gson()
    /**
     * Holds "selected_url_id", which getContentByCategory sends as the "ispanda" parameter.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

    fun getBaseUrl(): String {
        return ServerConfig.getCurrentDomain()
    }



    /**
     * Ids are comma-joined, so [3, 7] becomes "ids=3,7". The result is {"boutique": map}, or an
     * empty map on any failure.
     */
    suspend fun getBouquets(bouquetIds: List<Int>): Map<String, Any> {
        return try {
            val idsParam = bouquetIds.joinToString(",")
            val url = ServerConfig.getCurrentDomain()+"/bouquet?ids=$idsParam"

            val request = Request.Builder()
                .url(url)
                .get()
                .build()

            // An empty or non-JSON body throws here and is caught below, giving an empty map; a
            // failed status is logged and gives no bouquet.
            @Suppress("UNCHECKED_CAST")
            val json = withContext(Dispatchers.IO) {
                BouquetsFetchCoroutine(this@ApiService, o5.v_2(request), null).m(Unit) as Map<String, Any>
            }

            // A response without "boutique" yields {"boutique": {}} rather than an error.
            val bouMap = json["boutique"] as? Map<*, *> ?: emptyMap<String, Any>()
            mapOf("boutique" to bouMap)
        } catch (e: Exception) {
            Log.e("ApiService", "Error getting bouquets: $e")
            emptyMap()
        }
    }

    /**
     * Only nested objects are converted recursively. JSONArray values are stored as JSONArray.
     */
    @JvmName("toMap")
    fun JSONObject.jsonToMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        this.keys().forEach { key ->
            var value = this.get(key)
            if (value is JSONObject) {
                value = value.jsonToMap()
            }
            if (value != null) map[key] = value
        }
        return map
    }

    /** The companion's jsonToMap, for the extension fetchers that call it on the instance. */
    @JvmName("jsonObjectToMap")
    fun jsonToMap(json: JSONObject): LinkedHashMap<String, Any> = Companion.jsonToMap(json)

    /**
     * Groups the given items by category for the given content type,
     * keeping only the selected bouquets when [onlySelected] is set.
     */
    suspend fun groupContentByCategory(
        items: List<Map<String, Any?>>,
        type: String,
        bouquetIds: List<Int>,
        onlySelected: Boolean
    ): Map<String, List<Map<String, Any?>>> {
        bouquetIds.size
        // The type is matched case-insensitively, and an unknown type gives an empty map. Items
        // without "category_id" are grouped under "". When onlySelected is set, "bouquet_id" must
        // parse as a whole number: "7" matches id 7, but "7.0" is dropped.
        return when (type.lowercase(Locale.ROOT)) {
            "channels" -> withContext(Dispatchers.IO) {
                items.filter { !onlySelected || it["bouquet_id"]?.toString()?.toIntOrNull() in bouquetIds }
                    .groupBy { it["category_id"]?.toString().orEmpty() }
            }
            "series" -> withContext(Dispatchers.IO) {
                items.filter { !onlySelected || it["bouquet_id"]?.toString()?.toIntOrNull() in bouquetIds }
                    .groupBy { it["category_id"]?.toString().orEmpty() }
            }
            "movies" -> withContext(Dispatchers.IO) {
                items.filter { !onlySelected || it["bouquet_id"]?.toString()?.toIntOrNull() in bouquetIds }
                    .groupBy { it["category_id"]?.toString().orEmpty() }
            }
            else -> emptyMap()
        }
    }

    /**
     * The path is appended after a "/", so pass it without a leading slash. Network and parse
     * errors are not caught here.
     */
    suspend fun fetchJson(path: String): Map<String, Any> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url("${getBaseUrl()}/$path").get().build()
        httpClient.newCall(request).execute().use { response ->
            JSONObject(response.body?.string().orEmpty()).jsonToMap()
        }
    }

    suspend fun getContentByCategory(
        type: String,
        categoryId: Int,
        bouquetIds: List<Int>
    ): List<Map<String, Any?>> {
        val username = CredentialStore.instance.getUsername(context)
        val password = CredentialStore.instance.getPassword(context)
        // Defaults to 0 when no server has been selected.
        val selectedUrlId = prefs.getInt("selected_url_id", 0)

        return when (type.lowercase(Locale.ROOT)) {
            "channels" -> {
                // Only channels need credentials. This return exits the whole function.
                if (username == null || password == null) {
                    println("Missing credentials for fetching channels")
                    return emptyList()
                }
                withContext(Dispatchers.IO) {
                    // If the resolved endpoint is not a valid URL, the result is an empty list.
                    val url = ServerConfig.resolveEndpoint("channel").toHttpUrlOrNull()
                        ?.newBuilder()
                        ?.addQueryParameter("username", username)
                        ?.addQueryParameter("password", password)
                        ?.addQueryParameter("category_id", categoryId.toString())
                        ?.addQueryParameter("ispanda", selectedUrlId.toString())
                        ?.addQueryParameter("time", System.currentTimeMillis().toString())
                        ?.addQueryParameter("android_id", CardComponents.getAndroidId(context).toString())
                        ?.addQueryParameter("mac", CardComponents.getMacFromFiles().toString())
                        ?.addQueryParameter("mac2", CardComponents.getMacFromSystemProperties().toString())
                        ?.build()
                        ?: return@withContext emptyList()

                    val request = Request.Builder().url(url).get().build()

                    // The body is read inside use so the response is closed before parsing.
                    val response = httpClient.newCall(request).execute().use {
                        it.body?.string()
                    }

                    if (response.isNullOrEmpty()) return@withContext emptyList()

                    // One malformed entry discards the whole list.
                    try {
                        val json = JSONArray(response)
                        val channels = mutableListOf<Map<String, Any?>>()
                        for (i in 0 until json.length()) {
                            val item = json.getJSONObject(i)
                            val map = mutableMapOf<String, Any?>()
                            val keys = item.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                map[key] = item.get(key)
                            }
                            // Each channel is copied key by key. Nested objects are not converted,
                            // unlike series and movies.
                            channels.add(map.mapValues { it.value ?: "" })
                        }
                        channels
                    } catch (e: Exception) {
                        Log.e("ApiService", "Erreur parsing JSON: $e")
                        emptyList()
                    }
                }
            }
            "series" -> withContext(Dispatchers.IO) {
                // Series and movies use the same endpoint and differ only in "type". No
                // credentials are sent.
                val url = ServerConfig.resolveEndpoint("get_streams_by_category").toHttpUrlOrNull()?.newBuilder()
                    ?.addQueryParameter("type", "series")
                    ?.addQueryParameter("ispanda", selectedUrlId.toString())
                    ?.addQueryParameter("method_ext", "https")
                    ?.addQueryParameter("id", categoryId.toString())
                    ?.build()
                    ?: return@withContext emptyList()

                val request = Request.Builder().url(url).get().build()
                val json = httpClient.newCall(request).execute().use { it.body?.string() }

                if (json.isNullOrEmpty()) return@withContext emptyList()

                try {
                    val jsonArray = JSONArray(json)
                    (0 until jsonArray.length()).map { i -> jsonArray.getJSONObject(i).jsonToMap() }
                } catch (e: Exception) {
                    Log.e("ApiService", "HSER Parse Error: $e")
                    emptyList()
                }
            }
            "movies" -> withContext(Dispatchers.IO) {
                val url = ServerConfig.resolveEndpoint("get_streams_by_category").toHttpUrlOrNull()?.newBuilder()
                    ?.addQueryParameter("type", "movies")
                    ?.addQueryParameter("ispanda", selectedUrlId.toString())
                    ?.addQueryParameter("method_ext", "https")
                    ?.addQueryParameter("id", categoryId.toString())
                    ?.build()
                    ?: return@withContext emptyList()

                val request = Request.Builder().url(url).get().build()
                val json = httpClient.newCall(request).execute().use { it.body?.string() }

                if (json.isNullOrEmpty()) return@withContext emptyList()

                try {
                    val jsonArray = JSONArray(json)
                    (0 until jsonArray.length()).map { i -> jsonArray.getJSONObject(i).jsonToMap() }
                } catch (e: Exception) {
                    Log.e("ApiService", "HSER Parse Error: $e")
                    emptyList()
                }
            }
            else -> emptyList()
        }
    }

    /**
     * When bouquet ids are given, this sends a POST with a JSON body, e.g. [1, 2] → {"ids":[1,2]}.
     * Otherwise it sends a GET.
     */
    suspend fun getCategories(
        type: String,
        forMain: Boolean,
        bouquetIds: List<Int> = emptyList()
    ): List<Map<String, Any>> {
        return try {
            val resolved = ServerConfig.resolveEndpoint("get_categories")
            // Throws on an invalid endpoint. The catch below turns that into an empty list.
            val baseHttpUrl = resolved.toHttpUrlOrNull()
                ?: throw IllegalStateException("URL de base invalide : ${ServerConfig.getCurrentDomain()}")

            val urlBuilder = baseHttpUrl.newBuilder()
                .addQueryParameter("type", type)
                .addQueryParameter("app", "sonic")
                .addQueryParameter("custom", forMain.toString())
                .addQueryParameter("kids", "false")
                .addQueryParameter("special_service", "false")

            val url = urlBuilder.build().toString()

            val request = if (bouquetIds.isNotEmpty()) {
                val body = JSONObject().put("ids", org.json.JSONArray(bouquetIds))
                    .toString().toRequestBody("application/json; charset=utf-8".toMediaType())
                Request.Builder().url(url).post(body).build()
            } else {
                Request.Builder().url(url).get().build()
            }

            withContext(Dispatchers.IO) {
                httpClient.newCall(request).execute().use { response ->
                    val jsonStr = response.body?.string().orEmpty()
                    val listType = object : TypeToken<List<Map<String, Any>>>() {}.type
                    // Gson returns null for an empty body, which becomes an empty list. Whole
                    // numbers arrive as Long, so an id reads "111" as the category screens key it.
                    GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                        .fromJson<List<Map<String, Any>>>(jsonStr, listType) ?: emptyList()
                }
            }
        } catch (e: Exception) {
            Log.e("ApiService", "Error getting categories: $e")
            // Only I/O failures trigger a server refresh. Parse errors do not.
            if (e is IOException) {
                // ServerConfig.refreshServers is the Java form of this suspend call: the resolver on IO.
                withContext(Dispatchers.IO) { ServerConfigResolver(2, null).m(Unit) }
            }
            emptyList()
        }
    }

    /**
     * "is_home" is sent only when isHome is not null. Each entry comes with all its fields (nested
     * objects as maps, arrays as JSONArray); an entry that is not an object makes the whole result
     * empty.
     */
    suspend fun getKidsSpecialService(
        isKids: Boolean = false,
        special: Boolean = true,
        isHome: Boolean? = null
    ): List<Map<String, Any>> {
        return try {
            val request = kidsSpecialServiceRequest(isKids, special, isHome)

            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO) {
                KidsSpecialServiceFetcher(this@ApiService, o5.v_2(request), null).m(Unit) as List<Map<String, Any>>
            }
        } catch (e: Exception) {
            Log.e("ApiService", "getKidsSpecialService failed: $e")
            emptyList()
        }
    }

    /**
     * GET {domain}/kids_special_service with the account and device: the special services, or the
     * kids ones with [isKids].
     */
    fun kidsSpecialServiceRequest(isKids: Boolean, special: Boolean, isHome: Boolean?): Request {
        val username = CredentialStore.instance.getUsername(context)

        val base = ServerConfig.getCurrentDomain() + "/kids_special_service"
        // An invalid domain throws here and ends in the callers' empty-list fallback.
        val url = base.toHttpUrlOrNull()!!.newBuilder()
            .addQueryParameter("is_kids", isKids.toString())
            .addQueryParameter("enabled", special.toString())
            .addQueryParameter("ispanda", "false")
            .addQueryParameter("app", "sonic")
            .addQueryParameter("username", username)
            .addQueryParameter("device_id", CardComponents.getAndroidId(context) ?: "")
            .addQueryParameter("mac_adress", CardComponents.getMacFromFiles() ?: "")
            .addQueryParameter("mac_adress2", CardComponents.getMacFromSystemProperties() ?: "")
            .addQueryParameter("external_fetch", "true")
            .addQueryParameter("diwan_voucher_ui", "true")
            .apply { if (isHome != null) addQueryParameter("is_home", isHome.toString()) }
            .build()

        return Request.Builder().url(url).get().build()
    }

    suspend fun restoreBackup(
        deviceId: String?,
        macAddress: String?,
        macAddress2: String?,
        drmId: String?
    ): Map<String, Any> {
        return try {
            val formBuilder = FormBody.Builder().apply {
                deviceId?.let   { add("device_id", it) }
                macAddress?.let { add("mac_adress", it) }
                macAddress2?.let{ add("mac_adress2", it) }
                // Null fields and a blank drm_id are omitted. "app" is always sent.
                drmId?.takeIf { it.isNotBlank() }?.let { add("drm_id", it) }
                add("app", "sonic")
            }

            val request = Request.Builder()
                .url("${ServerConfig.getCurrentDomain()}/restore")
                .post(formBuilder.build())
                .header("User-Agent", "okhttp/4.9.0")
                .build()

            // A failed status is logged and gives an empty map.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO) {
                RestoreDeviceCoroutine(this@ApiService, o5.v_2(request), null).m(Unit) as Map<String, Any>
            }
        } catch (e: Exception) {
            Log.e("ApiService", "Error during restore: $e")
            emptyMap()
        }
    }


    /**
     * The stream sources the account can use (GET {base}/listUrls, ListUrlsCoroutine): objects with
     * an int "id" (what is stored as "selected_url_id") and a "name". A failed reply gives an empty
     * list.
     */
    suspend fun listUrls(): List<Map<String, Any?>> = withContext(Dispatchers.IO) { ListUrlsCoroutine(this@ApiService)() }

    /**
     * The categories of [type] ("movies", "series" or "channels") under the parent categories
     * [parents] that hold the items [ids] (POST /movie_categories, /series_categories or
     * /channels_categories): each category id to the JSON text of its name and image_url.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCategoryDetails(ids: List<Int>, type: String, parents: List<String>, customOrder: Boolean): Map<String, String> =
        withContext(Dispatchers.IO) {
            when (type) {
                "movies" -> MovieCategoriesRequest(ids, parents, customOrder, this@ApiService, null).m(Unit)
                "series" -> SeriesCategoriesFetcher(ids, parents, customOrder, this@ApiService, null).m(Unit)
                else -> FetchChannelCategories(ids, parents, customOrder, this@ApiService, null).m(Unit)
            } as Map<String, String>
        }

    /** Sends the device's details (DeviceInfo2.collectDeviceInfo) as JSON to {base}/device_info: true when the server took them. */
    suspend fun reportDeviceInfo(deviceInfo: Map<*, *>): Boolean =
        withContext(Dispatchers.IO) { ReportDeviceInfoContinuation(null, this@ApiService, deviceInfo).m(Unit) as Boolean }

    /** Logs in with an activation code: POST {base}/login_code with [params] as a form; the reply's JSON as a map. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loginWithCode(params: Map<String, String>): Map<String, Any> =
        withContext(Dispatchers.IO) { LoginWithCodeAction(null, this@ApiService, params).m(Unit) as Map<String, Any> }

    /**
     * The categories of [categoryType] ("movies", "series" or "channels") holding the items [ids],
     * under the parent categories [type] (POST /movie_categories, /series_categories or
     * /channels_categories): each category id to the JSON text of its name and image_url.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchByType(ids: List<Int>, categoryType: String, type: List<String>, forceNetwork: Boolean): Map<String, Any> =
        withContext(Dispatchers.IO) {
            when (categoryType) {
                "movies" -> MovieCategoriesRequest(ids, type, forceNetwork, this@ApiService, null).m(Unit)
                "series" -> SeriesCategoriesFetcher(ids, type, forceNetwork, this@ApiService, null).m(Unit)
                else -> FetchChannelCategories(ids, type, forceNetwork, this@ApiService, null).m(Unit)
            } as Map<String, Any>
        }

    /**
     * The items of one category of [type] among the account's items [ids] (POST
     * /movies_by_category, /series_by_category or /channels_by_category).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchStreams(type: String, categoryId: Int, ids: List<Int>): List<Map<String, Any>> {
        val url = prefs.getInt("selected_url_id", 0)
        return when (type) {
            "movies" -> fetchMoviesByCategory(categoryId, ids, url)
            "series" -> getSeriesByCategory(categoryId, ids, url, this)
            else -> withContext(Dispatchers.IO) {
                channelsByCategoryContinuation(categoryId, ids, CredentialStore.instance.getUsername(context).orEmpty(),
                    CredentialStore.instance.getPassword(context).orEmpty(), url, this@ApiService)
            }
        } as List<Map<String, Any>>
    }

    /** The account's top channels (POST /top_channels). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTopChannels(): List<Map<String, Any?>> = TopChannelsFetch(this)() as List<Map<String, Any?>>

    /** Spacetoon's featured items (POST /featured_spacetoon). */
    suspend fun getSpacetoonFeaturedItems(): List<Any> = withContext(Dispatchers.IO) { SpacetoonFeaturedFetch(this@ApiService)() }

    companion object {
        /** Java's view of the instance's base URL (the current API domain). */
        @JvmStatic
        fun getBaseUrl(api: ApiService): String = api.getBaseUrl()

        /** A JSON object as a map; nested objects are converted too, arrays stay JSONArray. */
        @JvmStatic
        fun jsonToMap(json: JSONObject): LinkedHashMap<String, Any> {
            val map = LinkedHashMap<String, Any>()
            json.keys().forEach { key ->
                val value = json.get(key)
                map[key] = if (value is JSONObject) jsonToMap(value) else value
            }
            return map
        }
    }
}
