/*
 * Builds a paged match-list URL with optional season and league filters, then fetches it through
 * the repository's store. Each entry of the response's matches array is parsed into a Match. Any
 * failure, from building the URL to parsing, is logged by exception class name and returned as a
 * failed Result instead of being thrown.
 */
package app.ui

import android.util.Log
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

class FilteredMatchesFetch(
    private val season: String?,
    private val league: String?,
    private val page: Int,
    private val sportsApi: SportsRepository
) {
    suspend operator fun invoke(): Result<MatchListResponse> {
        return try {
            val url = "${ServerConfig.getCurrentDomain()}/diwan/".toHttpUrlOrNull()!!
                .newBuilder()
                .addPathSegments("matches")
                .run {
                    addQueryParameter("page", page.toString())
                    // A null filter is left out of the query entirely, so only page is sent when
                    // neither filter is given.
                    season?.let { addQueryParameter("season", it) }
                    league?.let { addQueryParameter("league", it) }
                    build().toString()
                }
            val body = sportsApi.store.fetch(url)
            val root = JSONObject(body)
            val matchesJson = root.getJSONArray("matches")
            val list = mutableListOf<Match>()
            for (i in 0 until matchesJson.length()) {
                val m = matchesJson.getJSONObject(i)
                list.add(sportsApi.parseMatch(m))
            }
            Result.success(MatchListResponse(list))
        } catch (e: Exception) {
            Log.e("DiwanDebug", "getFilteredMatches failed: ${e.javaClass.simpleName}")
            Result.failure(e)
        }
    }
}
