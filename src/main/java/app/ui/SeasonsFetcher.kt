package app.ui

import org.json.JSONObject

// Seasons come back as plain strings under the "seasons" key.
class SeasonsFetcher(private val sportsApiService: SportsRepository) {
    /**
     * Any exception from the request or JSON parsing is returned as Result.failure rather than
     * thrown.
     */
    suspend fun fetch(): Result<SeasonsResponse> = try {
        val raw = sportsApiService.store.fetch("${ServerConfig.getCurrentDomain()}/diwan/" + "seasons")
        val arr = JSONObject(raw).getJSONArray("seasons")
        Result.success(SeasonsResponse(ArrayList(List(arr.length()) { arr.getString(it) })))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
