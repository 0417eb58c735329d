package app.ui

import android.content.Context
import com.example.new_sonic.AppDatabase
import com.example.new_sonic.FavoritesMigration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Migration runs first so the lookup sees migrated rows. An existing favorite is removed;
 * otherwise it is inserted with the current time.
 */
private suspend fun toggleAsync(context: Context, channelId: Int) {
    withContext(Dispatchers.IO) {
        val type = "channels"
        FavoritesMigration.migrate(context)
        val dao = AppDatabase.provider(context).continueWatchingDao()
        val isFav = dao.isFavorite(channelId, type)
        if (isFav) dao.remove(channelId, type) else dao.insert(FavoriteItem(channelId, System.currentTimeMillis(), type))
        !isFav
    }
}
