package app

import android.content.Context
import app.ui.ApiService
import app.ui.FetchTopListContinuation
import app.ui.TopSeriesRowLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The home page's top movies (GET {base}/top_movies); an empty list when the request fails. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchTopStreams(context: Context): List<Map<String, Any>> =
    withContext(Dispatchers.IO) { FetchTopListContinuation(ApiService(context), "top_movies") as List<Map<String, Any>> }

/** The home page's top series (GET {base}/top_series); an empty list when the request fails. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchTopSeries(context: Context): List<Map<String, Any>> =
    TopSeriesRowLoader()(context) as List<Map<String, Any>>
