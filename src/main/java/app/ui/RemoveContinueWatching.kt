/*
 * Deletes the stored progress for the given key through the position DAO on the IO dispatcher.
 */
package app.ui

import com.example.new_sonic.PlaybackPositionResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeContinueWatching(context: android.content.Context, key: String) {
    withContext(Dispatchers.IO) {
        val dao = PlaybackPositionResolver.positionDao(context)
        dao.deleteProgress(key)
    }
}
