package app.ui

import android.util.Log
import java.net.URLEncoder

// The category screen's loaders: each fetches through ApiService and writes its result into the
// CategoriesViewModel's state; failures end in the view model's error message.

private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

/** The movie and series genres a watch provider offers: {"success": true, "genres": {"movies": [...], "series": [...]}}. */
suspend fun ApiService.fetchProviderGenres(provider: String): Map<String, Any> =
    fetchJson("provider_genres?provider=" + enc(provider))

@Suppress("UNCHECKED_CAST")
private fun itemsOf(value: Any?): List<Map<String, Any>> = when (value) {
    is List<*> -> value.filterIsInstance<Map<String, Any>>()
    is org.json.JSONArray -> value.jsonArrayToMaps()
    else -> emptyList()
}

/** Loads a provider's content grouped by genre; only the latest request (requestId) may publish. */
suspend fun fetchAllGenres(contentType: String, vm: CategoriesViewModel, requestId: Long, provider: String) {
    try {
        val response = vm.apiService.fetchJson("provider_content?provider=" + enc(provider) + "&type=" + enc(contentType))
        val byGenre = LinkedHashMap<String, List<Map<String, Any>>>()
        for ((genre, items) in response) {
            val list = itemsOf(items)
            if (list.isNotEmpty()) byGenre[genre] = list
        }
        if (requestId != vm.requestCounter) return
        vm.genreContent.clear()
        vm.genreContent.putAll(byGenre)
        vm.genreKeys.value = byGenre.keys.toList()
        vm.filteredGenreContent.value = byGenre
    } catch (e: Exception) {
        if (requestId == vm.requestCounter) vm.errorMessage.value = "Provider catalog unavailable"
        Log.e("CategoriesViewModel", "Provider content failed: " + e.javaClass.simpleName)
    } finally {
        if (requestId == vm.requestCounter) vm.isGenreLoading.value = false
    }
}

/** Loads the items of one expanded category of a provider (resourceId: the category's remote id, if any). */
suspend fun fetchItems(streamingService: String?, api: ApiService, categoryId: Int, resourceId: Int?): List<Map<String, Any>> =
    try {
        itemsOf(api.fetchJson("category_items?category_id=" + (resourceId ?: categoryId) +
                (if (streamingService != null) "&provider=" + enc(streamingService) else ""))["items"])
    } catch (e: Exception) {
        Log.e("CategoriesViewModel", "Category items failed: " + e.javaClass.simpleName)
        emptyList()
    }

/** Loads one genre of a provider's content type into the genre content. */
suspend fun fetchItemsByGenre(vm: CategoriesViewModel, streamingService: String, genre: String, contentType: String) {
    try {
        val items = itemsOf(vm.apiService.fetchJson("provider_content?provider=" + enc(streamingService) +
                "&type=" + enc(contentType) + "&genre=" + enc(genre))[genre])
        vm.genreContent[genre] = items
        vm.filteredGenreContent.value = vm.genreContent.toMap()
    } catch (e: Exception) {
        vm.errorMessage.value = "Provider catalog unavailable"
        Log.e("CategoriesViewModel", "Genre content failed: " + e.javaClass.simpleName)
    } finally {
        vm.isGenreLoading.value = false
    }
}

/** The subcategories of a category, fetched and cached as raw, original and filtered lists. */
suspend fun fetchSubcategoriesAndCache(
    vm: CategoriesViewModel,
    streamingService: String?,
    categoryId: Int,
    type: String = vm.selectedContentType.value
): List<Map<String, Any>> {
    vm.subcategoriesMap[categoryId]?.takeIf { it.isNotEmpty() }?.let { return it }
    // A provider's categories come from the provider catalog, the others from the bouquets.
    val items = if (streamingService != null) fetchItems(streamingService, vm.apiService, categoryId, null)
    else vm.apiService.getContentByCategory(type, categoryId, vm.getCategoryMap()[type] ?: emptyList())
        .map { item -> item.filterValues { it != null }.mapValues { it.value!! } }
    vm.subcategoriesMap[categoryId] = items
    vm.originalSubcategories[categoryId] = items
    vm.filteredSubcategories[categoryId] = items
    return items
}

/** "Last Viewed" (-999): the type's categories as the server lists them when no bouquet applies. */
suspend fun fetchSubcategoriesFallback(vm: CategoriesViewModel, type: String) {
    try {
        val items = vm.apiService.getCategories(type, false)
        vm.originalSubcategories[-999] = items
        vm.filteredSubcategories[-999] = items
    } catch (e: Exception) {
        vm.errorMessage.value = "Provider catalog unavailable"
    }
}

/** The subcategories of a parent from its bouquets, hidden ones removed, then the filters applied. */
suspend fun fetchSubcategoryItems(
    isSpecial: Boolean,
    vm: CategoriesViewModel,
    bouquetIds: List<Int>,
    type: String,
    remoteIds: List<String>,
    parentId: Int
) {
    try {
        val hidden = vm.loadHiddenCategories(vm.appContext, type)
        val all = vm.apiService.getCategories(type, false, bouquetIds)
        val wanted = if (isSpecial || remoteIds.isEmpty()) all
        else all.filter { it["id"]?.toString() in remoteIds || it["parent_id"] == parentId }
        val items = wanted.filter { it["id"]?.toString() !in hidden }
        vm.subcategoriesMap[parentId] = items
        vm.originalSubcategories[parentId] = items
        vm.filteredSubcategories[parentId] = items
        vm.currentParentId.value = parentId
        vm.applyFilters()
    } catch (e: Exception) {
        vm.errorMessage.value = "Provider catalog unavailable"
        Log.e("CategoriesViewModel", "Subcategories failed: " + e.javaClass.simpleName)
    }
}

/** Opens a subcategory: its siblings become the sidebar, the matching one selected. */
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
    vm.currentParentId.value = categoryId
    vm.pageState.value = FocusRequest.RequestFocusWithScroll(initialIndex, initialIndex)
    val id = matchingItem["id"] as? Int ?: return
    // Special services and kids fetch the concrete type their virtual parent stands for.
    fetchSubcategoriesAndCache(vm, vm.selectedProvider.value.takeIf { vm.isProviderMode.value }, id,
        vm.specialContentType.value ?: contentType)
}
