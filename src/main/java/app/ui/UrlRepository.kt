package app.ui

import android.content.Context
import android.util.Log

/**
 * The stream sources offered in the player's server tab, read through the app's API
 * ([ApiService.listUrls], the same list the settings screen shows).
 */
class UrlRepository(private val context: Context) {

    /** The listed sources; entries without an int "id" are skipped, and a failure gives none. */
    suspend fun loadUrls(): List<ServerUrl> {
        return try {
            ApiService(context).listUrls().mapNotNull { entry ->
                val id = (entry["id"] as? Number)?.toInt() ?: entry["id"]?.toString()?.toIntOrNull()
                id?.let { ServerUrl(it, entry["name"]?.toString() ?: it.toString()) }
            }
        } catch (e: Exception) {
            Log.e("UrlRepository", "loadUrls failed: $e")
            emptyList()
        }
    }
}
