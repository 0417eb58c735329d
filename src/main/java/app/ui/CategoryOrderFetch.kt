/*
 * Fetches the categories for one key from the API, reorders them using a per-key order saved as
 * JSON in SharedPreferences, and passes the list to onResult. Any exception is logged, and
 * onResult is not called.
 */
package app.ui

import android.content.Context
import org.json.JSONObject

class CategoryOrderFetch(
    private val apiService: ApiService,
    private val key: String,
    private val context: Context,
    private val onResult: (List<Map<String, Any?>>) -> Unit
) {
    suspend fun run() {
        try {
            val list = apiService.getCategories(key, true).toMutableList()
            val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            val jsonStr = prefs.getString("custom_category_order", null)
            
            // With no saved JSON the map is empty, so the list keeps the order the API returned.
            val rootMap: Map<String, Any?> = if (jsonStr != null) {
                JsonUtils.toMap(JSONObject(jsonStr))
            } else {
                emptyMap()
            }

            if (rootMap.containsKey(key)) {
                // Only a nested JSON object carries an order; anything else sorts with an empty order map
                val orderObj = rootMap[key] as? JSONObject
                val orderMap: Map<String, Int> = if (orderObj != null) {
                    // Any entry whose value is not a number gets 9999 as its position.
                    JsonUtils.toMap(orderObj).mapValues { (it.value as? Number)?.toInt() ?: 9999 }
                } else {
                    emptyMap()
                }
                
                // This sorts only when a saved order exists for this key; other keys skip sorting.
                list.sortWith(CategoryOrderComparator(orderMap))
            }

            onResult(list)
        } catch (e: Exception) {
            // This also catches malformed saved JSON, because the JSONObject constructor throws on
            // it.
            ErrorLogger.log(e, "Category order request failed: ", "ReorderCategories")
        }
    }
}
