package app.ui

suspend fun SportsViewModel.retryDiwanCategories() {
    isLoading.value = true
    try {
        categories.value = repository.fetchList()
    } finally {
        isLoading.value = false
    }
}
