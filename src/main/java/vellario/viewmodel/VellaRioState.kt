package vellario.viewmodel

import app.vellario.data.SportsMatch

/** What the match centre shows: nothing loaded yet, the latest live scores, or a failed refresh. */
sealed class VellaRioState {
    /** No answer has arrived yet. */
    object Idle : VellaRioState()

    /** The latest answer of the live-scores feed. */
    data class Loaded(val matches: List<SportsMatch>) : VellaRioState()

    /** A refresh failed; [matches] are the ones shown before it, so the list stays on screen. */
    data class Failed(val matches: List<SportsMatch>, val error: Throwable) : VellaRioState()
}
