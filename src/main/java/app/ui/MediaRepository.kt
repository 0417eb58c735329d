package app.ui

import kotlinx.coroutines.flow.Flow

/**
 * Stores the continue-watching entries keyed by their id; all calls but observeAll suspend.
 */
interface MediaRepository {
    suspend fun getProgress(id: String): ContinueWatchingItem?

    suspend fun saveProgress(progress: ContinueWatchingItem)

    suspend fun deleteProgress(id: String)

    fun observeAll(): Flow<List<ContinueWatchingItem>>

    suspend fun getRecent(contentId: Int): ContinueWatchingItem?
}
