/*
 * Room adapter that rewrites one favorites row. createQuery supplies the UPDATE statement, and
 * bind fills its five placeholders from a FavoriteItem, using the item's own contentId and type as
 * both the new values and the row key.
 */
package app.ui;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Updates a favorites row matched by content id and type. */
public final class FavoriteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE `favorites` SET `contentId` = ?,`type` = ?,`addedAt` = ? WHERE `contentId` = ? AND `type` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        FavoriteItem favoriteItem = (FavoriteItem) entity;
        int contentId = favoriteItem.contentId;
        statement.bindLong(1, (long) contentId);
        String type = favoriteItem.type;
        statement.bindString(2, type);
        statement.bindLong(3, favoriteItem.addedAt);
        // Placeholders 4 and 5 repeat 1 and 2, so an item (42, "movie", 1000) binds 42, movie,
        // 1000, 42, movie. Only addedAt can really change, and a key that matches no row updates
        // nothing.
        statement.bindLong(4, (long) contentId);
        statement.bindString(5, type);
    }

    public FavoriteUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
