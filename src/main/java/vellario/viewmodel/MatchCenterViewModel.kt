package vellario.viewmodel

import androidx.lifecycle.ViewModel
import app.vellario.data.LiveSportsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The match centre's live scores. The screen polls: it starts [load] when no load is running
 * ([loadStarted]) and then waits [refreshIntervalMillis] before looking again.
 */
class MatchCenterViewModel(private val repository: LiveSportsRepository) : ViewModel() {

    private val _state = MutableStateFlow<VellaRioState>(VellaRioState.Idle)
    val state: StateFlow<VellaRioState> = _state.asStateFlow()

    /** True while a load runs; set by the screen before it launches one, cleared when it ends. */
    @Volatile
    var loadStarted = false

    /** Fetches the live scores once; a failure keeps the matches already shown. */
    suspend fun load() {
        try {
            val result = repository.fetchVellaRio()
            result.onSuccess { _state.value = VellaRioState.Loaded(it) }
            result.onFailure { _state.value = VellaRioState.Failed(currentMatches(), it) }
        } finally {
            loadStarted = false
        }
    }

    /** Polls every 30 s while a shown match is in play, every 2 minutes otherwise. */
    fun refreshIntervalMillis(): Long =
        if (currentMatches().any { it.status.isLive() }) LIVE_REFRESH_MS else IDLE_REFRESH_MS

    private fun currentMatches(): List<app.vellario.data.SportsMatch> = when (val s = _state.value) {
        is VellaRioState.Loaded -> s.matches
        is VellaRioState.Failed -> s.matches
        else -> emptyList()
    }

    private companion object {
        const val LIVE_REFRESH_MS = 30_000L
        const val IDLE_REFRESH_MS = 120_000L
    }
}
