package app.ui

suspend fun RetryProviderCatalog(owner: CategoriesViewModel, provider: String, category: String) {
    // Calls again with the same provider and category and null in between.
    owner.loadCategories(provider, null, category)
}
