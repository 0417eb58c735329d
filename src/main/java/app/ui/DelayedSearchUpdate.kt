/*
 * Wraps one search as a suspending function of a coroutine scope: invoking it waits 350 ms, then
 * hands the stored genre, query, sort order and word list to the view model's search, so a later
 * keystroke can cancel the pending search.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search a keystroke schedules, as the search field's handler launches it. */
class DelayedSearchUpdate(
    private val viewModel: SearchViewModel,
    private val genre: String,
    private val wordsOfInterest: List<Int>,
    private val query: String,
    private val sortBy: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedSearchUpdate(viewModel, genre, wordsOfInterest, query, sortBy)
}

private suspend fun delayedSearchUpdate(
    viewModel: SearchViewModel,
    genre: String,
    wordsOfInterest: List<Int>,
    query: String,
    sortBy: String?
) {
    // If the launching job is cancelled during this wait, delay throws and the search below never
    // runs.
    kotlinx.coroutines.delay(350)
    viewModel.search(genre, query, sortBy, wordsOfInterest)
}
