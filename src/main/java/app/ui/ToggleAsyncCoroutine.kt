package app.ui

import android.content.Context
import com.example.new_sonic.AppDatabase
import com.example.new_sonic.FavoritesMigration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Migration runs first so the lookup sees migrated rows. An existing favorite is removed;
 * otherwise it is inserted with the current time. The result is the new favorite state.
 */
suspend fun toggleAsync(context: Context, channelId: Int, type: String = "channels"): Boolean {
    return withContext(Dispatchers.IO) {
        FavoritesMigration.migrate(context)
        val dao = AppDatabase.provider.getDatabase(context).favoriteDao()
        val isFav = dao.isFavorite(channelId, type)
        if (isFav) dao.removeFavorite(channelId, type) else dao.saveFavorite(FavoriteItem(channelId, System.currentTimeMillis(), type))
        !isFav
    }
}
