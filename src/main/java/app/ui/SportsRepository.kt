/*
 * Holds sports and live-channel fetches along with JSON parsing into Actuality, Match and Standing
 * values. Each suspend fetch switches to the IO dispatcher and delegates to a separate function or
 * worker, and all but loadLive pass this repository along. The public parse methods read one JSON
 * object each, and private helpers handle the nested team and stats objects. The JvmName
 * annotations give the fetches JVM names of the getX form, which differ from their Kotlin names.
 */
package app.ui

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SportsRepository {

    val store = HttpClientHolder()
    @JvmField val scope = ThemeHolder.getTheme()
    @JvmField val gson = Gson()


    /**
     * Kotlin callers use fetchRound, while Java sees getActualities, the same name as the
     * top-level function it delegates to.
     */
    @JvmName("getActualities")
    suspend fun fetchRound(category: Int?, page: Int) = withContext(Dispatchers.IO) {
        return@withContext getActualities(category, this@SportsRepository, page)
    }

    @JvmName("getFilteredMatches")
    suspend fun fetchTeamSeason(teamId:String?,season:String?,page:Int) = withContext(Dispatchers.IO) {
        // FilteredMatchesFetch is built with the arguments and then invoked, and the trailing call
        // runs inside the IO context.
        return@withContext FilteredMatchesFetch(teamId,season,page,this@SportsRepository)()
    }
    /**
     * Reads one news entry. Only get accessors are used, so any missing key or wrong type makes
     * JSONObject throw JSONException.
     */
    fun parseMovie(json: JSONObject): Actuality {

        val nid = json.getInt("id")
        val title = json.getString("title")
        val summary = json.getString("summary")
        val image = json.getString("img")
        val type_ = json.getInt("type")
        val status = json.getInt("status")
        val views = json.getInt("views")
        val date = json.getString("published")

        return Actuality(nid, title, summary, image,type_,status,views,date)
    }

    /**
     * Reads a match. Score and thumbnail default to empty strings when absent, and every other
     * field is required.
     */
    fun parseMatch(json: JSONObject): Match {
        val id = json.getString("id")
        val date = json.getString("date")
        val homeScore = json.getInt("homeScore")
        val awayScore = json.getInt("awayScore")
        val score = json.optString("score", "")
        val thumbnail = json.optString("thumbnail", "")

        val homeTeam = parseTeam(json.getJSONObject("homeTeam"))
        val awayTeam = parseTeam(json.getJSONObject("awayTeam"))
        // The league id comes from the key "id", while the season id below comes from "_id".
        val leagueInfo = LeagueInfo(
            json.getJSONObject("leagueInfo").getString("id"),
            json.getJSONObject("leagueInfo").getString("name")
        )
        val seasonInfo = SeasonInfo(
            json.getJSONObject("seasonInfo").getString("_id"),
            json.getJSONObject("seasonInfo").getString("name")
        )
        val sourceUrl = json.getString("sourceUrl")

        return Match(
            id,
            date,
            homeScore,
            awayScore,
            score,
            thumbnail,
            homeTeam,
            awayTeam,
            leagueInfo,
            seasonInfo,
            sourceUrl
        )
    }

    /**
     * Reads a standings row with every key required; the last-updated time is read from the key
     * "update".
     */
    fun parseStanding(json: JSONObject): Standing {
        val id = json.getString("_id")
        val rank = json.getInt("rank")
        val points = json.getInt("points")
        val goalsDiff = json.getInt("goalsDiff")

        val team = parseTeam(json.getJSONObject("team"))
        val all = parseStats(json.getJSONObject("all"))
        val home = parseStats(json.getJSONObject("home"))
        val away = parseStats(json.getJSONObject("away"))

        val group = json.getString("group")
        val form = json.getString("form")
        val status = json.getString("status")
        val description = json.getString("description")
        val updatedAt = json.getString("update")

        return Standing(
            id,
            rank,
            points,
            goalsDiff,
            team,
            all,
            home,
            away,
            group,
            form,
            status,
            description,
            updatedAt
        )
    }

    private fun parseTeam(json: JSONObject): TeamInfo {
        val id = json.getString("id")
        val name = json.getString("name")
        val logo = json.getString("logo")
        return TeamInfo(id, name, logo)
    }

    /**
     * Expects goals as a nested object, so
     * {"played":10,"win":6,"draw":2,"lose":2,"goals":{"for":18,"against":9}} yields a GoalTally of
     * 18 for and 9 against.
     */
    private fun parseStats(json: JSONObject): TeamStats {
        val goals = json.getJSONObject("goals")
        return TeamStats(
            /* played = */ json.getInt("played"),
            /* win = */ json.getInt("win"),
            /* draw = */ json.getInt("draw"),
            /* lose = */ json.getInt("lose"),
            /* goals = */ GoalTally(
                /* goalsFor = */ goals.getInt("for"),
                /* goalsAgainst = */ goals.getInt("against")
            )
        )
    }

    @JvmName("getLeagues")
    suspend fun refreshStandings() = withContext(Dispatchers.IO) {
        // Runs the GetLeaguesCoroutine worker on IO, and Java callers see this as getLeagues.
        return@withContext GetLeaguesCoroutine(this@SportsRepository)()
    }

    @JvmName("getSeasons")
    suspend fun loadFeatured() = withContext(Dispatchers.IO) {
        // Builds a SeasonsFetcher over this repository and returns its fetch result, seen from
        // Java as getSeasons.
        return@withContext SeasonsFetcher(this@SportsRepository).fetch()
    }

    @JvmName("getStandings")
    suspend fun loadLive() = withContext(Dispatchers.IO) {

        // Unlike the other fetches, getStandings takes no arguments, so this repository is not
        // passed in.
        return@withContext getStandings()
    }

    /** GET /get_categories?type=channels&app=diwan on the IO dispatcher; the body is [DiwanCategoriesLoader]. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getDiwanLiveCategories")
    suspend fun fetchCategories(): List<Map<String, Any?>> =
        withContext(Dispatchers.IO, DiwanCategoriesLoader(this, null) as suspend CoroutineScope.() -> List<Map<String, Any?>>)

    /** POST /channels_by_category on the IO dispatcher; the body is [DiwanLiveCoroutine]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItems(username: String?, password: String?, categoryId: Int, diwanCategoryId: Int?): List<Map<String, Any?>> =
        withContext(Dispatchers.IO, DiwanLiveCoroutine(categoryId, username, password, diwanCategoryId, this, null) as suspend CoroutineScope.() -> List<Map<String, Any?>>)
}
