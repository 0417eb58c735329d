package app.ui

/**
 * The search screen's query through the held ApiService: one page of results for the query, the
 * category ids, the content type and the provider (left out of the request when null).
 */
@Suppress("UNCHECKED_CAST")
suspend fun ServiceHolder.search(query: String, ids: List<Int>, type: String?, provider: String?, page: Int): List<Map<String, Any>> =
    SearchQuery(this, query, ids, type.orEmpty(), provider, page).search() as List<Map<String, Any>>
