package app.ui

internal suspend fun fetchSpacetoonFeaturedContinuation(viewModel: app.ui.CategoriesViewModel) {
    viewModel.apply { 
        try {
            val featured = viewModel.apiService.getSpacetoonFeaturedItems()
            allGenres.value = H4.u_2.m0(featured)
        } catch (e: Exception) {
            // The message embeds the exception's string form.
            errorMessage.value = "Error fetching items: $e"
        } finally {
            // Runs on success and on failure, so isSortAscending always ends false.
            isSortAscending.value = false
        }
    }
}
