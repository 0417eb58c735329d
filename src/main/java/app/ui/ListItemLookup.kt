/*
 * A function object that indexes the list, throwing when the index is out of range, and always
 * returns null.
 */
package app.ui

class ListItemLookup(
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
