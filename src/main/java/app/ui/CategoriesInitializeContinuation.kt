/*
 * Wraps the categories screen's first load as a suspend function of a coroutine scope, so it can
 * be launched as a coroutine body; invoking it passes the category id, filters and sort order
 * stored at construction straight to the view model's loadCategories.
 */
package app.ui

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The categories screen's first load, as its start-up effect launches it in the view model's scope. */
class CategoriesInitializeContinuation(
    private val viewModel: CategoriesViewModel,
    private val categoryId: String,
    private val filters: LinkedHashMap<String, Any?>?,
    private val sortOrder: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on; only the values captured by the constructor reach the
     * load.
     */
    override suspend fun invoke(scope: CoroutineScope) = categoriesInitializeContinuation(viewModel, categoryId, filters, sortOrder)
}

private suspend fun categoriesInitializeContinuation(
    viewModel: CategoriesViewModel,
    categoryId: String,
    filters: LinkedHashMap<String, Any?>?,
    sortOrder: String?,
) {
    viewModel.loadCategories(categoryId, filters, sortOrder)
}
