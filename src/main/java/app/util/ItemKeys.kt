package app.util

/**
 * Keys for the items of a lazy list or grid. Compose requires a lazy key to be unique within its
 * list and storable in a Bundle, so each key is the item's id as text ("id", then the stream,
 * series or movie id), its position when it has none, and a "#n" suffix for the n-th repeat of an
 * id already used, e.g. ids 7, 9, 7 give "7", "9", "7#1".
 */
object ItemKeys {
    private val idFields = listOf("id", "stream_id", "streamId", "series_id", "seriesId", "movie_id", "movieId")

    @JvmStatic
    fun from(items: List<Map<String, Any?>>): List<String> {
        val seen = HashMap<String, Int>()
        return items.mapIndexed { index, item ->
            val base = idFields.firstNotNullOfOrNull { item[it]?.toString()?.takeIf(String::isNotEmpty) }
                ?: "index:$index"
            val repeat = seen[base]
            seen[base] = (repeat ?: 0) + 1
            if (repeat == null) base else "$base#$repeat"
        }
    }
}
