package app

import android.content.Context
import app.ui.topMoviesRowFetch
import app.ui.TopSeriesRowLoader

/** The home page's top movies (GET {base}/top_movies); an empty list when the request fails. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchTopStreams(context: Context): List<Map<String, Any>> =
    topMoviesRowFetch(context).getOrDefault(emptyList()) as List<Map<String, Any>>

/** The home page's top series (GET {base}/top_series); an empty list when the request fails. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchTopSeries(context: Context): List<Map<String, Any>> =
    TopSeriesRowLoader()(context) as List<Map<String, Any>>
