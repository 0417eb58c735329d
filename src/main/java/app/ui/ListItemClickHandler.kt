/*
 * Handles a tap on a list row by storing the selected index and the row's type in the view model,
 * and then either clearing or refreshing content depending on the provider name.
 */
package app.ui

import androidx.compose.runtime.State

class ListItemClickHandler(
    private val viewModel: CategoriesViewModel,
    private val providerName: String?,
    private val itemsState: State<List<Map<String, Any>>>
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        viewModel.setSelectedIndex(index)
        val type = itemsState.value[index]["type"] as String
        viewModel.contentType.value = type

        // For Spacetoon, reset the lists instead of loading content
        if (providerName == "Spacetoon") {
            viewModel.isSpacetoon.value = false
            viewModel.filteredItems.value = emptyList()
            viewModel.groupedItems.value = emptyMap()
        } else if (providerName != null) {
            viewModel.refreshContent(type, providerName)
        }
    }
}
