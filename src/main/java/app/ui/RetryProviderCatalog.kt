package app.ui

suspend fun RetryProviderCatalog(owner: CategoriesViewModel, provider: String, category: String) {
    // Calls again with the same provider and category and null in between.
    owner.loadCategories(provider, null, category)
}

/** The provider catalog's reload, as MultiActionHandler launches it in the view model's scope. */
class RetryProviderCatalog(
    private val owner: CategoriesViewModel,
    private val provider: String,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RetryProviderCatalog(owner, provider, category)
}
