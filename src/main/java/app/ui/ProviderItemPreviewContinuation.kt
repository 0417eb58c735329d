/*
 * Loads preview details for one catalogue item after a short delay. It first asks the provider
 * API; if that gives nothing usable, it falls back to the movie or series detail lookup and keeps
 * only a fixed set of preview fields. A usable result is stored in categoryDetails under the item
 * id, and the item's categoryOrder entry is removed. A failure stamps categoryOrder with the
 * current time instead.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import mapping.extractAny

private suspend fun providerItemPreviewContinuation(
    viewModel: CategoriesViewModel,
    providerId: Int,
    category: String,
    itemId: String,
) {
    val api = viewModel.apiService
    // The wait comes before any network call, so if this coroutine is cancelled during it, no
    // request is made.
    delay(280)
    var resp: Map<String, Any?> =
        withContext(kotlinx.coroutines.Dispatchers.IO) {
            api.fetchAndCacheFromProviderApi(providerId, category)
        }
    // A response is usable only if it is non-empty and its error key is absent or null.
    val hasUsable = resp.isNotEmpty() && (resp["error"] == null)
    if (!hasUsable) {
        // Any category other than "movies" uses the series category list.
        val listForFallback =
            if (category == "movies") {
                viewModel.moviesCategories.value
            } else {
                viewModel.seriesCategories.value
            }
        // Fall back to the legacy detail lookups and keep only the preview fields
        if (listForFallback.isNotEmpty()) {
            val fallback: Map<String, Any?> =
                if (category != "movies") {
                    withContext(kotlinx.coroutines.Dispatchers.IO) {
                        api.getSeriesDetailsDirect(
                            providerId,
                            null,
                            listForFallback,
                            false,
                        )
                    }
                } else {
                    withContext(kotlinx.coroutines.Dispatchers.IO) {
                        api.getMovieDetailsDirect(
                            providerId,
                            null,
                            listForFallback,
                            false,
                        )
                    }
                }
            // Each preview field is read through extractAny using the listed key names. It is
            // stored under a single fixed name, and only when the value is non-null.
            val minimal =
                buildMap<String, Any?> {
                    fallback.extractAny("id")?.let { put("id", it) }
                    fallback.extractAny(
                        "title",
                        "displayName",
                    )?.let { put("title", it) }
                    fallback.extractAny(
                        "plot",
                        "overview",
                        "description",
                    )?.let { put("plot", it) }
                    fallback.extractAny(
                        "releasedate",
                        "releaseDate",
                        "release_date",
                    )?.let { put("releaseDate", it) }
                    fallback.extractAny(
                        "runtime",
                        "episodeRuntime",
                        "episode_run_time",
                    )?.let { put("runtime", it) }
                    fallback.extractAny(
                        "rating",
                        "vote_average",
                    )?.let { put("rating", it) }
                    fallback.extractAny("genres", "genre")?.let { put("genres", it) }
                    fallback.extractAny(
                        "movieImage",
                        "cover",
                        "posterUrl",
                        "poster_path",
                    )?.let { put("posterUrl", it) }
                    fallback.extractAny(
                        "movieCover",
                        "cover_big",
                        "coverBig",
                        "backdropUrl",
                        "backdrop_path",
                    )?.let { put("backdropUrl", it) }
                    // The source marker is always added and no error key is ever set, so the check
                    // below treats any fallback result as usable, even one with no preview fields.
                    put("source", "legacy_details")
                }
            resp = minimal
        }
    }
    // resp now holds either the provider response or the reduced fallback map.
    if (resp.isEmpty() || (resp["error"] != null)) {
        viewModel.categoryOrder[itemId] = System.currentTimeMillis()
    } else {
        // The id is dropped before storing, because the entry is keyed by itemId.
        val cleaned = resp.toMutableMap().also { it.remove("id") }
        viewModel.categoryDetails[itemId] =
            when (cleaned.size) {
                0 -> emptyMap()
                1 -> cleaned.toMap()
                else -> cleaned
            }
        viewModel.categoryOrder.remove(itemId)
    }
}
