package app.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CategoriesViewModel.fetchItemsForNavigation(categoryKey: String, categoryId: Int): List<Map<String, Any?>> {
            return try {
                // An unknown key passes an empty category list.
                val relevantCategories = getCategoryMap()[categoryKey].orEmpty()
                val items = apiService.fetchStreams(categoryKey, categoryId, relevantCategories)

                // Populate both filteredSubcategories and originalSubcategories
                withContext(Dispatchers.Main) {
                    filteredSubcategories[categoryId] = items
                    originalSubcategories[categoryId] = items
                }

                items
            } catch (e: Exception) {
                Log.e("fetchItemsForNavigation", "Error fetching items for category $categoryId: $e")
                // On failure both maps keep their previous entries.
                emptyList()
            }
        }
