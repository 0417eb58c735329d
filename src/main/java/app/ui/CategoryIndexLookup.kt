package app.ui

internal class CategoryIndexLookup(
    private val items: List<Any?>
) : kotlin.Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here.
        items[index]
        // No content type is given for the items
        return null
    }
}
