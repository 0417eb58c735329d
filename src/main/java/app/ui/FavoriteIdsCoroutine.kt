package app.ui

import android.content.Context
import com.example.new_sonic.AppDatabase
import com.example.new_sonic.FavoritesMigration

/**
 * Suspend function: runs the favorites migration, then returns the favorite IDs stored for [type].
 */
suspend fun favoriteIdsCoroutine(context: Context, type: String): List<Int> {
    // Runs before every read so that the query sees favorites already migrated.
    FavoritesMigration.migrate(context)
    val db = AppDatabase.provider.getDatabase(context)
    return db.favoriteDao().getFavoriteIds(type)
}
