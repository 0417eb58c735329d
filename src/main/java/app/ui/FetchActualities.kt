/*
 * Fetches one page of actualities from the server on the IO dispatcher, parses each JSON element
 * with the repository's parser and wraps the list in a Result, turning any error into a failure
 * rather than throwing.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun getActualities(page: Int?, service: SportsRepository, limit: Int): Result<ActualitiesResponse> = withContext(Dispatchers.IO) {
    try {
        // A null page is requested as page 1.
        val requestedPage = page ?: 1
        val url = "${ServerConfig.getCurrentDomain()}/diwan/actualities?page=$requestedPage&limit=$limit"
        val response = service.store.fetch(url)
        val json = JSONObject(response)

        val array = json.getJSONArray("actualities")
        val total = json.optInt("total", 0)
        // The response's id is the page the server reports, falling back to the requested page
        // when the field is absent.
        val currentPage = json.optInt("page", requestedPage)
        val totalPages = json.optInt("totalPages", 0)

        val actualities = mutableListOf<Actuality>()

        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            actualities.add(service.parseMovie(obj))
        }

        Result.success(
            ActualitiesResponse(
                id = currentPage,
                actualities = actualities
            )
        )
    } catch (e: Exception) {
        // A missing "actualities" array, malformed JSON or a fetch error all end here.
        Result.failure(e)
    }
}
