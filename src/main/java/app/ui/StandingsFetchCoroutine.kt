/*
 * Fetches standings JSON from the current server domain, parses each entry of the "standings"
 * array, and wraps any exception, including parse errors, in Result.failure.
 */
package app.ui

import org.json.JSONObject

suspend fun SportsRepository.getStandings(): Result<StandingsResponse> {
    return try {
        val domain = "${ServerConfig.getCurrentDomain()}/diwan/"
        val fullUrl = "${domain}standings"
        val json = JSONObject(store.fetch(fullUrl))
        val standings = json.getJSONArray("standings")
        Result.success(StandingsResponse(ArrayList((0 until standings.length()).map { parseStanding(standings.getJSONObject(it)) })))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
