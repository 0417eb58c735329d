/*
 * Passes a picked genre to selectGenre along with the category and the "type" of the selected
 * typesState entry, using entry 0 when none is selected.
 */
package app.ui

import androidx.compose.runtime.MutableState

class GenreSelectAction(
    val repository: CategoriesViewModel,
    val category: String,
    val typesState: MutableState<List<Map<String, Any>>>,
    val selectedIndex: MutableState<Int?>
) : (String) -> Unit {
    override fun invoke(genre: String) {
        repository.selectGenre(genre, typesState.value[selectedIndex.value ?: 0]["type"] as String, category)
    }
}
