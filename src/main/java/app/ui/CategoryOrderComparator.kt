package app.ui

/**
 * Orders categories by the position saved for their id in [orderMap]; ids without one sort last
 * (9999), in the order they came.
 */
class CategoryOrderComparator(private val orderMap: Map<String, Int>) : Comparator<Map<String, Any?>> {
    override fun compare(a: Map<String, Any?>, b: Map<String, Any?>): Int =
        (orderMap[a["id"].toString()] ?: 9999).compareTo(orderMap[b["id"].toString()] ?: 9999)

    /** The comparison as a boxed Int, as DelegatingComparator calls it. */
    @Suppress("UNCHECKED_CAST")
    fun j(a: Any?, b: Any?): Any = compare(a as Map<String, Any?>, b as Map<String, Any?>)
}
