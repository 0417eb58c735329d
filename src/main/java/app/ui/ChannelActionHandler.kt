/*
 * Handles a tap on a row of the category list, given the row's position in itemsState. Outside
 * search, two section and id pairs only record the choice in the three selection states, and any
 * other row becomes the view model's selected category and starts a subcategory load. During
 * search, the tap is resolved by the row's name against the pending index.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ChannelActionHandler(
    private val sectionType: String,
    private val viewModel: CategoriesViewModel,
    private val isSearching: State<Boolean>,
    private val itemsState: State<List<Map<String, Any>>>,
    private val selectedIndex: MutableState<Int?>,
    private val selectedId: MutableState<Int?>,
    private val hasSelection: MutableState<Boolean>,
    private val pendingIndex: State<Int?>
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        if (!isSearching.value) {
            // The id entry must be an Int; a missing or differently typed value throws here.
            val id = itemsState.value[index]["id"] as Int

            // Check if it's a special package item
            val isGoldenPremierLeagueChannel = sectionType == "channels" && id == 134
            val isGoldenPremierLeagueMovie = sectionType == "movies" && id == 156

            // If it's a special package, only remember the selection
            if (isGoldenPremierLeagueChannel || isGoldenPremierLeagueMovie) {
                selectedIndex.value = index
                selectedId.value = id
                hasSelection.value = true
            } else {
                viewModel.selectedCategoryId.value = id
                viewModel.setSelectedIndex(index)
                val remoteIds = itemsState.value[index]["remote_ids"]
                // Pass category items or remote_ids
                val items =
                    if (itemsState.value[index].containsKey("items")) itemsState.value[index]["items"] as? List<*> else null
                viewModel.loadSubcategories(id, remoteIds, items, sectionType)
            }
        } else {
            // With no pending index, -1 is passed as the original position.
            val originalIndex = pendingIndex.value ?: -1
            val name = itemsState.value[index]["name"] as String
            viewModel.selectSubcategory(originalIndex, name, sectionType)
        }
    }
}
