/*
 * Loads the season list for one series by posting the stored credentials, the series id and the
 * saved URL id as JSON to the current server's load_episodes endpoint. Missing credentials or any
 * caught exception yield an empty list.
 */
package app.ui

import android.content.Context
import com.example.new_sonic.SeasonItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object EpisodesRepository {
    suspend fun fetchEpisodes(seriesId: Int, context: Context): List<SeasonItem> {
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val username = CredentialStore.instance.getUsername(context)
        val password = CredentialStore.instance.getPassword(context)
        // Falls back to -1 when no URL has been selected, and that value is still sent.
        val urlId = prefs.getInt("selected_url_id", -1)
        if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
            return emptyList()
        }
        val endpoint = ServerConfig.getCurrentDomain() + "/load_episodes"
        return try {
            // JSONObject.quote escapes the credential strings and wraps them in double quotes,
            // while the two integers go in unquoted, so the text stays valid JSON.
            val json = """
                {
                    "serie_id": $seriesId,
                    "username": ${JSONObject.quote(username)},
                    "password": ${JSONObject.quote(password)},
                    "url": $urlId
                }
            """.trimIndent()
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, EpisodesFetcher(endpoint, json, null) as suspend CoroutineScope.() -> List<SeasonItem>)
        } catch (e: Exception) {
            ErrorLogger.log(e, "Episodes request failed: ", "SeriesDataSource")
            emptyList()
        }
    }
}
