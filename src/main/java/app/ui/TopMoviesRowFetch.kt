/*
 * Fetches the top_movies list on the IO dispatcher through a newly built ApiService and returns
 * its Result.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun topMoviesRowFetch(context: Context): Result<MoviesResponse> {
    val apiService = ApiService(context)
    return withContext(Dispatchers.IO) {
        apiService.fetchTopList("top_movies")
    }
}
