/*
 * Refetches live categories, clearing the loading flag even if the fetch throws.
 */
package app.ui

suspend fun SportsViewModel.retryDiwanCategories() {
    isLiveCategoriesLoading.value = true
    try {
        liveCategories.value = repository.fetchCategories()
    } finally {
        isLiveCategoriesLoading.value = false
    }
}
