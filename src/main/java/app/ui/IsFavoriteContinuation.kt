/*
 * Runs the favorites migration, then asks the favorites table whether this id and key are stored.
 */
package app.ui

internal suspend fun isFavoriteContinuation(context: android.content.Context, itemId: Int, itemKey: String): Boolean {
    com.example.new_sonic.FavoritesMigration.migrate(context)
    return com.example.new_sonic.AppDatabase.provider.getDatabase(context).favoriteDao().isFavorite(itemId, itemKey)
}
