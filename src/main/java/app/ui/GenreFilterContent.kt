/*
 * Draws the genre filter control: a filter icon button and, while a genre selection is active, a
 * filter dialog whose choices come from the genres stored under the selected parent index. The
 * shared selection states are read on each recomposition, so changes to the selected index, sort
 * or language state rebuild the dialog's input.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class GenreFilterContent(
    private val viewModel: CategoriesViewModel,
    private val selectedGenre: MutableState<Boolean>,
    private val showFilter: Boolean,
    private val genresByParent: Map<Int, List<Map<String, Any>>>,
    private val selectedIndex: MutableState<Int?>,
    private val selectedSortState: MutableState<String>,
    private val selectedLanguageState: MutableState<String>
) {

    @Composable
    operator fun invoke() {
        Box {
            // The click handler is remembered per view model, so recomposition keeps the same
            // callback instance.
            IconButton(
                onClick = remember(viewModel) { FilterButtonAction(0, viewModel) },
                content = CategoriesScreenContents.filterButtonContent
            )
            if (selectedGenre.value) {
                Box(modifier = B.U_2.p(Modifier, 1.0f).align(Alignment.TopEnd)) {
                    // With no selected index the lookup key is -1; unless the map holds a -1
                    // entry, the genre list is empty and the dialog shows only "All".
                    val idx = selectedIndex.value ?: -1
                    val genres = genresByParent[idx] ?: emptyList()
                    genres.toString()
                    // "genre" holds a string or a list of strings; each string may list several comma-separated genres
                    val sub = genres.flatMap {
                        val v = it["genre"]
                        // Any other value type, including null when the key is absent, adds no
                        // genres; empty pieces left by stray commas are dropped by the filter
                        // below.
                        when (v) {
                            is String -> listOf(v)
                            is List<*> -> v.filterIsInstance<String>()
                            else -> emptyList()
                        }.flatMap { s -> s.split(",").map { t -> t.trim() } }.filter { it.isNotEmpty() }
                    }.toSet()
                    sub.toString()
                    // Example: entries "Rock, Pop" and ["Pop", "Jazz"] give All, Rock, Pop, Jazz,
                    // because toSet drops the second Pop and keeps first-seen order.
                    val items = listOf("All") + sub.toList()
                    val sort = selectedSortState.value
                    val lang = selectedLanguageState.value
                    FilterDialog(
                        showFilter,
                        items,
                        sort,
                        lang,
                        remember(viewModel) { FilterSelectionHandler(5, viewModel) },
                        remember(viewModel) { FilterValueHandler(4, viewModel) },
                        remember(viewModel) { FilterDialogAction(2, viewModel) }
                    )
                }
            }
        }
    }
}
