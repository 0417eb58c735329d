package app.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// The category screen's loaders under the names CategoriesViewModel calls: each runs the request
// through the ApiService fetcher written for it and writes its result into the view model's state.

/**
 * The parent categories of [type] holding the account's items [ids] (get_categories with
 * custom=true, the ids posted as {"ids": [...]}), parsed by fetchParentCategories; a failed
 * request throws.
 */
suspend fun ApiService.fetchParentCategories(type: String, ids: List<Int>): List<Map<String, Any>> {
    val url = ServerConfig.resolveEndpoint("get_categories").toHttpUrl().newBuilder()
        .addQueryParameter("type", type)
        .addQueryParameter("app", "sonic")
        .addQueryParameter("custom", "true")
        .addQueryParameter("kids", "false")
        .addQueryParameter("special_service", "false")
        .build()
    val request = if (ids.isNotEmpty()) {
        Request.Builder().url(url)
            .post(JSONObject().put("ids", JSONArray(ids)).toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
    } else {
        Request.Builder().url(url).get().build()
    }
    return withContext(Dispatchers.IO) { fetchParentCategories(this@fetchParentCategories, request) }
}

/** The kids (or special) services with every field of each, their categories included (KidsSpecialServiceFetcher). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiService.fetchKidsSpecialService(isKids: Boolean): List<Map<String, Any>> =
    withContext(Dispatchers.IO) {
        KidsSpecialServiceFetcher(this@fetchKidsSpecialService, o5.v_2(kidsSpecialServiceRequest(isKids, true, null)), null).m(Unit)
    } as List<Map<String, Any>>

/** The movie and series genres a watch provider offers (POST /get_genres_by_provider). */
suspend fun ApiService.fetchProviderGenres(provider: String): Map<String, Any> =
    withContext(Dispatchers.IO) { FetchGenresByProvider(provider, this@fetchProviderGenres) }

/**
 * A provider's items of [contentType], one request per genre of the type (POST
 * /items_by_genre_and_provider), kept under "<type>_<genre>"; only the latest request
 * ([requestId]) may publish.
 */
suspend fun fetchAllGenres(contentType: String, vm: CategoriesViewModel, requestId: Long, provider: String) {
    val genres = if (contentType == "movies") vm.movieGenres.value else vm.seriesGenres.value
    val ids = vm.getCategoryMap()[contentType] ?: emptyList()
    val byGenre = LinkedHashMap<String, List<Map<String, Any>>>()
    for (genre in genres) {
        @Suppress("UNCHECKED_CAST")
        val items = withContext(Dispatchers.IO) {
            FetchItemsByGenreAndProvider(vm.apiService, provider, genre, contentType, ids)
        } as List<Map<String, Any>>
        if (items.isNotEmpty()) byGenre[contentType + "_" + genre] = items
    }
    if (requestId != vm.requestCounter) return
    vm.genreContent.clear()
    vm.genreContent.putAll(byGenre)
    vm.languages.value = byGenre.values.flatten().mapNotNull { (it["language"] as? String)?.takeIf(String::isNotBlank) }.distinct()
    vm.filterByLanguage(vm.selectedLanguage.value)
    if (byGenre.isEmpty()) vm.errorMessage.value = "Provider catalog unavailable"
    vm.isGenreLoading.value = false
}

/** The items of an expanded category ([resourceId]: its remote category, if any) of a provider's movies. */
suspend fun fetchItems(streamingService: String?, api: ApiService, categoryId: Int, resourceId: Int?): List<Map<String, Any>> =
    api.fetchStreams(if (streamingService != null) "movies" else "channels", resourceId ?: categoryId, emptyList())

/** One genre of a provider's content type (POST /items_by_genre_and_provider), kept under "<type>_<genre>". */
suspend fun fetchItemsByGenre(vm: CategoriesViewModel, streamingService: String, genre: String, contentType: String) {
    @Suppress("UNCHECKED_CAST")
    val items = withContext(Dispatchers.IO) {
        FetchItemsByGenreAndProvider(vm.apiService, streamingService, genre, contentType, vm.getCategoryMap()[contentType] ?: emptyList())
    } as List<Map<String, Any>>
    vm.genreContent[contentType + "_" + genre] = items
    vm.filteredGenreContent.value = vm.genreContent.toMap()
    vm.isGenreLoading.value = false
}

/** The items of a category, fetched and cached as raw and filtered lists (fetchItemsForNavigation). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun fetchSubcategoriesAndCache(
    vm: CategoriesViewModel,
    streamingService: String?,
    categoryId: Int,
    type: String = vm.specialContentType.value ?: vm.selectedContentType.value
): List<Map<String, Any>> = vm.fetchItemsForNavigation(type, categoryId) as List<Map<String, Any>>

/** "Last Viewed" (-999): the items with saved playback progress (fetchLastViewedCoroutine). */
suspend fun fetchSubcategoriesFallback(vm: CategoriesViewModel, type: String) = vm.fetchLastViewedCoroutine(type)

/** The subcategories of a parent from the account's items (fetchSubcategoriesCoroutine). */
suspend fun fetchSubcategoryItems(
    isSpecial: Boolean,
    vm: CategoriesViewModel,
    bouquetIds: List<Int>,
    type: String,
    remoteIds: List<String>,
    parentId: Int
) = vm.fetchSubcategoriesCoroutine(isSpecial, bouquetIds, type, remoteIds, parentId)

/** Opens a subcategory: its siblings become the sidebar, the matching one selected, and its items load. */
suspend fun fetchSubcategoryDetail(
    vm: CategoriesViewModel,
    categoryId: Int,
    subcats: List<Map<String, Any>>,
    matchingItem: Map<String, Any>,
    initialIndex: Int,
    contentType: String
) {
    vm.isSubcategoryForward.value = true
    vm.mainCategories.value = subcats
    vm.selectedIndex.value = initialIndex
    vm.selectedCategoryId.value = matchingItem["id"] as? Int
    vm.currentParentId.value = matchingItem["id"] as? Int
    vm.pageState.value = FocusRequest.RequestFocusWithScroll(initialIndex, initialIndex)
    val id = matchingItem["id"] as? Int ?: return
    vm.isLoading.value = true
    try {
        // Special services and kids fetch the concrete type their virtual parent stands for.
        fetchSubcategoriesAndCache(vm, null, id, vm.specialContentType.value ?: contentType)
    } catch (e: Exception) {
        Log.e("CategoriesViewModel", "Category items failed: " + e.javaClass.simpleName)
    } finally {
        vm.isLoading.value = false
    }
}
