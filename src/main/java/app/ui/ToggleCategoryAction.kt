/*
 * Flips one category id in the selection set of the currently selected type, then publishes a new
 * map to the shared selections state.
 */
package app.ui

internal class ToggleCategoryAction(
    private val categoryId: String,
    private val selections: androidx.compose.runtime.MutableState<Map<String, Set<String>>>,
    private val selectedType: androidx.compose.runtime.MutableState<String>
) : kotlin.Function0<Unit> {
    override fun invoke() {
        // Work on mutable copies, then flip the category for the selected type
        val current = selections.value.mapValues { it.value.toMutableSet() }.toMutableMap()
        // A type with no entry yet gets an empty set, so the first toggle adds the id.
        val ids = current.getOrPut(selectedType.value) { mutableSetOf() }
        if (categoryId in ids) ids.remove(categoryId) else ids.add(categoryId)
        selections.value = current
    }
}
