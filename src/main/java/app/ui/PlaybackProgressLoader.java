/*
 * Runs a prepared Room query on the DAO's database and maps the first result row, if there is one,
 * to a ContinueWatchingItem. The cursor is closed and the query released in a finally block,
 * whatever the outcome. Because release happens at the end of every call, each instance is meant
 * to be called once.
 */
package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.example.new_sonic.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class PlaybackProgressLoader implements Callable<ContinueWatchingItem> {
    public final ContinueWatchingDao database;
    public final RoomSQLiteQuery query;

    public PlaybackProgressLoader(ContinueWatchingDao dao, RoomSQLiteQuery query) {
        this.database = dao;
        this.query = query;
    }

    @Override
    public ContinueWatchingItem call() throws Exception {
        ContinueWatchingItem item;
        // The DAO's database field is cast to AppDatabase_Impl, so the DAO must be backed by that
        // generated database class.
        RoomDatabase db = (AppDatabase_Impl) this.database.database;
        Cursor cursor = db.query(this.query);
        try {
            // All eleven column indexes are resolved before any row is read. If a column is
            // missing, the call throws instead of returning a partly filled item.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int posterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poster");
            int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "positionMs");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationMs");
            int seasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seasonIndex");
            int episodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episodeIndex");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            // Only the first row is mapped and any others are ignored. An empty result returns
            // null, so callers must handle a null item.
            if(cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                int contentId = cursor.getInt(contentIdIndex);
                String type = cursor.getString(typeIndex);
                String title = cursor.getString(titleIndex);
                // poster and sourceUrl are the only columns checked for SQL NULL; the other text
                // columns are read directly.
                String poster = cursor.isNull(posterIndex) ? null : cursor.getString(posterIndex);
                String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                // Position, duration and update time are read as longs, while content id, season
                // and episode are read as ints, in the constructor's argument order.
                item = new ContinueWatchingItem(id, contentId, type, title, poster, sourceUrl, cursor.getLong(positionIndex), cursor.getLong(durationIndex), cursor.getInt(seasonIndex), cursor.getInt(episodeIndex), cursor.getLong(updatedAtIndex));
            }
            else {
                item = null;
            }
            return item;
        }
        finally {
            // The cursor is closed before the query is released, and both run even if mapping
            // throws.
            cursor.close();
            this.query.release();
        }
    }
}
