/*
 * Fetches a parent category's subcategories via apiService.fetchByType and stores them in
 * subcategoriesMap under parentId, writing shared UI state on the Main dispatcher. A non-empty
 * error entry or any exception stores an empty list for that parent and sets errorMessage;
 * otherwise unhidden entries become maps of id, name and image_url.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun CategoriesViewModel.fetchSubcategoriesCoroutine(
    forceRefresh: Boolean,
    selectedUrlId: List<Int>?,
    categoryType: String,
    channelIds: List<String>,
    parentId: Int
) {
    try {
        println("custom:$forceRefresh")
        // selectedUrlId must be non-null; a null throws here and lands in the catch path.
        val response = apiService.fetchByType(
            selectedUrlId!!,
            categoryType,
            type = channelIds,
            forceNetwork = forceRefresh
        )

        if (response.containsKey("error") && response["error"].toString().isNotEmpty()) {
            withContext(Dispatchers.Main) {
                subcategoriesMap[parentId] = emptyList()
                errorMessage.value = response["error"] as String
            }
            return
        }

        val hiddenCategories: Set<String> = loadHiddenCategories(
            context = appContext,
            categoryType
        )

        // Each kept entry's key must parse as an Int and its value must be a JSON object string,
        // or the thrown exception sends control to the catch block. Example: key "12" with
        // {"name":"News"} gives id 12, name News and an empty image_url.
        val categoryList = response.entries
            .filter { it.key !in hiddenCategories }
            .map { (id, jsonStr) ->
                val obj = JSONObject(jsonStr as String)
                mapOf(
                    "id" to id.toInt(),
                    "name" to obj.optString("name", ""),
                    "image_url" to obj.optString("image_url", ""),
                    "remote_ids" to null
                )
            }
            .toList()


        // Post final result
        withContext(Dispatchers.Main) {
            subcategoriesMap[parentId] = categoryList as List<Map<String, Any>>
            Log.d("CategoriesViewModel", "Subcategories cache updated")
        }

    } catch (e: Exception) {
        ErrorLogger.log(e, "Subcategories request failed: ", "CategoriesViewModel")
        // Fail gracefully
        withContext(Dispatchers.Main) {
            subcategoriesMap[parentId] = emptyList()
            errorMessage.value = "Failed to fetch subcategories."
        }
    }
}
