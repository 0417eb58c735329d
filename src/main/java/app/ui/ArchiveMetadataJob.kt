/*
 * Loads the archive tab's seasons and leagues from the repository and writes them into the view
 * model's observable state. ArchiveMetadataJob is a suspend lambda whose invoke ignores its scope
 * and hands off to archiveMetadataJob. That function opens a coroutineScope, so it returns only
 * once both fetches have finished.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The archive tab's seasons and leagues, as the tab's effect launches it in the view model's scope. */
class ArchiveMetadataJob(
    private val viewModel: SportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = archiveMetadataJob(viewModel)
}

suspend fun archiveMetadataJob(viewModel: SportsViewModel) {
    coroutineScope {
        // Run both requests in parallel using coroutines
        launch {
            val result = viewModel.repository.fetchTeamSeason()
            result.getOrNull()?.let {
                viewModel.subcategoriesState.value = it.seasons
            }
            // A failed fetch leaves subcategoriesState as it was. If both requests fail, the one
            // that finishes later sets the error text.
            result.exceptionOrNull()?.let {
                viewModel.errorMessageState.value = "Failed to load seasons"
            }
        }

        launch {
            val result = viewModel.repository.fetchRound()
            result.getOrNull()?.let {
                viewModel.channelsState.value = it.leagues
            }
            result.exceptionOrNull()?.let {
                viewModel.errorMessageState.value = "Failed to load leagues"
            }
        }
    }
}
