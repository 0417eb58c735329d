package app.ui

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads all data for the sports screen, each section in parallel
 */
suspend fun SportsViewModel.loadAllData() {
    // Each section owns one flag and clears it in its own finally, so the UI can tell which
    // sections are still loading.
    _isRefreshing.value = true
    _pendingActions.value = true
    _isPlaying.value = true
    _isFullscreen.value = true
    _isMuted.value = true
    // Clear any earlier message so a stale error does not survive a new load.
    _errorMessage.value = null
    
    try {
        // Returns only after all four children finish. A thrown exception cancels the siblings and
        // lands in the catch below.
        coroutineScope {
            launch {
                try {
                    // Not wrapped in a Result, so a failure here throws rather than setting a
                    // message.
                    val sports = repository.fetchSports()
                    allSports.value = sports
                    sports.size
                } finally { _pendingActions.value = false }
            }
            
            launch {
                try {
                    val eventsResult = repository.fetchEvents()
                    // When several sections fail, the last one to finish sets the visible message.
                    eventsResult.fold(
                        onSuccess = { response -> filteredSportsEvents.value = response.events },
                        onFailure = { exception -> _errorMessage.value = "Failed to load matches" }
                    )
                } finally { _isPlaying.value = false }
            }
            
            launch {
                try {
                    val premiumResult = repository.fetchPremiumUrls(null, 10)
                    premiumResult.fold(
                        onSuccess = { response -> premiumUrls.value = response.actualities },
                        onFailure = { exception -> _errorMessage.value = "Failed to load actualities" }
                    )
                } finally { _isFullscreen.value = false }
            }
            
            launch {
                try {
                    val infoResult = repository.fetchInfo()
                    infoResult.fold(
                        onSuccess = { response -> standings.value = response.standings },
                        onFailure = { exception -> _errorMessage.value = "Failed to load standings" }
                    )
                } finally { _isMuted.value = false }
            }
        }
    } catch (e: Exception) {
        _errorMessage.value = "Network error"
    } finally {
        // Runs even on failure or cancellation, so no flag stays true.
        _loadingState.value = false
        _pendingActions.value = false
        _isPlaying.value = false
        _isFullscreen.value = false
        _isMuted.value = false
        _isRefreshing.value = false
    }
}
