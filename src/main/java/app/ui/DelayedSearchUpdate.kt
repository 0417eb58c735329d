package app.ui

private suspend fun delayedSearchUpdate(
    viewModel: SearchViewModel,
    genre: String,
    wordsOfInterest: List<Int>,
    query: String,
    sortBy: String
) {
    // Cancelling the caller during this 350 ms wait skips the search.
    kotlinx.coroutines.delay(350)
    viewModel.search(genre, query, sortBy, wordsOfInterest)
}
