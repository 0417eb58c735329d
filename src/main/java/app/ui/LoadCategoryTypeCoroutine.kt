/*
 * Loads the categories for one content type. It reads the saved numeric ids for that type from
 * AppPrefs, asks ApiService for the categories and collects their remote ids. When both id lists
 * are non-empty it fetches details and turns them into id/name maps. After success or any caught
 * exception, categories is written before loading is set to false.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class LoadCategoryTypeCoroutine(
    private val context: android.content.Context,
    private val type: String,
    private val apiService: ApiService,
    private val categories: androidx.compose.runtime.MutableState<List<Map<String, Any>>>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var loaded: List<Map<String, Any>> = emptyList()
        var selectedIds: List<Int> = emptyList()
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        // Any type other than "movies" or "series" reads the channelsIds set.
        val idsString = prefs.getStringSet(
            if (type == "movies") "moviesIds"
            else if (type == "series") "seriesIds"
            else "channelsIds",
            emptySet()
        )
        if (idsString != null) {
            val parsedIds = mutableListOf<Int>()
            // Entries that are not integers are dropped, so "7" becomes 7 while "12a" is skipped.
            for (idStr in idsString) {
                val idInt = idStr.toIntOrNull()
                if (idInt != null) {
                    parsedIds.add(idInt)
                }
            }
            selectedIds = parsedIds
        }
        try {
            val items = apiService.getCategories(type, true, selectedIds)
            // LinkedHashSet keeps remote ids in first-seen order and drops ones repeated across
            // categories.
            val remoteIds = LinkedHashSet<String>()
            for (item in items) {
                SettingsUi.addRemoteIds(remoteIds, item["remote_ids"])
            }
            val remoteIdList = remoteIds.toList()
            // With no saved ids or no remote ids, no details are requested and the list stays
            // empty.
            if (selectedIds.isNotEmpty() && remoteIdList.isNotEmpty()) {
                val details = apiService.fetchCategoryDetails(selectedIds, type, remoteIdList, false)
                // Each entry maps a category id to its JSON; the "error" entry is skipped
                loaded = details.entries.mapNotNull { (key, value) ->
                    if (key == "error") {
                        null
                    } else {
                        // A value that is not valid JSON, or that has no name, falls back to the
                        // key, so key "5" with value "{}" gives the name "5".
                        val name = try {
                            JSONObject(value).optString("name", key)
                        } catch (e: Exception) {
                            key
                        }
                        mapOf("id" to key, "name" to name)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure leaves the category list empty
        }
        categories.value = loaded
        loading.value = false
    }
}
