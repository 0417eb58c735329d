package app.ui

import java.util.LinkedHashMap

private suspend fun categoriesInitializeContinuation(
    viewModel: CategoriesViewModel,
    categoryId: String,
    filters: LinkedHashMap<String, Any?>,
    sortOrder: String,
) {
    // Forwards all three arguments unchanged to the view model.
    viewModel.loadCategories(categoryId, filters, sortOrder)
}
