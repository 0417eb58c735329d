/*
 * Holds one search's parameters and forwards them to the repository's apiService.search, passing
 * pageSize before kind to match that call.
 */
package app.ui

/**
 * Search dispatch coroutine.
 */
class SearchQuery(
    private val repository: ServiceHolder,
    private val query: String,
    private val categoryIds: List<Int>,
    private val source: String,
    private val kind: String?,
    private val pageSize: Int
) {
    suspend fun search() =
        repository.apiService.search(query, categoryIds, source, pageSize, kind)
}
