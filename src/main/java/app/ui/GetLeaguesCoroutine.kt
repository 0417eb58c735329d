/*
 * Fetches the league list from the current domain and wraps the JSON array of names in a
 * LeaguesResponse.
 */
package app.ui

class GetLeaguesCoroutine(
    private val service: SportsRepository
) {
    suspend operator fun invoke(): Result<LeaguesResponse> {
        return try {
            val url =
                "${ServerConfig.getCurrentDomain()}/diwan/leagues"
            val body = service.store.fetch(url)
            val json = org.json.JSONObject(body)
            val arr = json.getJSONArray("leagues")
            val leagues = mutableListOf<String>()
            for (i in 0 until arr.length()) {
                leagues.add(arr.getString(i))
            }

            Result.success(LeaguesResponse(ArrayList(leagues)))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
