package app.ui

/** The favorites table: ids per type ("channels", "movies", "series"), newest first. */
interface FavoritesDao {
    suspend fun removeFavorite(contentId: Int, type: String)

    suspend fun getFavoriteIds(type: String): List<Int>

    suspend fun isFavorite(contentId: Int, type: String): Boolean

    suspend fun saveFavorite(favorite: FavoriteItem)
}
