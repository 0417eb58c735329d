/*
 * Loads four sections of the sports screen at once and tracks each one's progress in its own state
 * flag. Each flag is set true up front and cleared in the finally of its own child. A final block
 * then clears all flags together.
 */
package app.ui

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads all data for the sports screen, each section in parallel
 */
suspend fun SportsViewModel.loadAllData() {
    _isRetrying.value = true
    pendingActionState.value = true
    _isPlayingState.value = true
    _isFullscreenState.value = true
    _isMutedState.value = true
    _errorMessageState.value = null
    
    // coroutineScope returns only after all four children finish; if one throws, its siblings are
    // cancelled and the exception reaches the catch below.
    try {
        coroutineScope {
            launch {
                try {
                    val sports = repository.fetchCategories()
                    liveCategories.value = sports
                    sports.size
                } finally { pendingActionState.value = false }
            }
            
            launch {
                try {
                    val eventsResult = repository.loadFeatured()
                    // Each fetch returns a Result, so an ordinary failure only writes an error
                    // message and does not cancel the other sections.
                    eventsResult.fold(
                        onSuccess = { response -> matches.value = response.matches },
                        onFailure = { exception -> _errorMessageState.value = "Failed to load matches" }
                    )
                } finally { _isPlayingState.value = false }
            }
            
            launch {
                try {
                    val premiumResult = repository.fetchCategoryContent(null, 10)
                    premiumResult.fold(
                        onSuccess = { response -> actualities.value = response.actualities },
                        onFailure = { exception -> _errorMessageState.value = "Failed to load actualities" }
                    )
                } finally { _isFullscreenState.value = false }
            }
            
            launch {
                try {
                    val infoResult = repository.fetchStandings()
                    infoResult.fold(
                        onSuccess = { response -> standings.value = response.standings },
                        onFailure = { exception -> _errorMessageState.value = "Failed to load standings" }
                    )
                } finally { _isMutedState.value = false }
            }
        }
    } catch (e: Exception) {
        // Only a thrown exception reaches here, and its message overwrites any per-section one.
        _errorMessageState.value = "Network error"
    } finally {
        // These resets run on success, failure and cancellation alike, so no flag stays stuck
        // true. This includes _loadingState, which this function never sets true.
        _loadingState.value = false
        pendingActionState.value = false
        _isPlayingState.value = false
        _isFullscreenState.value = false
        _isMutedState.value = false
        _isRetrying.value = false
    }
}
