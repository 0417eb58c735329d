/*
 * Runs a query on the continue-watching database and maps the first row to a ContinueWatchingItem.
 * It returns null when the query yields no rows. Column positions are looked up by name before any
 * row is read, and the cursor is released in all cases.
 */
package app.ui;

import android.database.Cursor;

import com.example.new_sonic.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class WatchProgressLoader implements Callable {
    public final ContinueWatchingDao database;
    public final c2.q_2 sql;

    public WatchProgressLoader(ContinueWatchingDao continueWatchingDao, c2.q_2 roomSQLiteQuery) {
        this.database = continueWatchingDao;
        this.sql = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // The DAO's database must be an AppDatabase_Impl, or the cast throws before any cursor
        // exists.
        Cursor cursorQuery = ((AppDatabase_Impl) this.database.database).m(this.sql);
        try {
            int columnIndexOrThrow = e2.a_2.a(cursorQuery, "id");
            int columnIndexOrThrow2 = e2.a_2.a(cursorQuery, "contentId");
            int columnIndexOrThrow3 = e2.a_2.a(cursorQuery, "type");
            int columnIndexOrThrow4 = e2.a_2.a(cursorQuery, "title");
            int columnIndexOrThrow5 = e2.a_2.a(cursorQuery, "poster");
            int columnIndexOrThrow6 = e2.a_2.a(cursorQuery, "sourceUrl");
            int columnIndexOrThrow7 = e2.a_2.a(cursorQuery, "positionMs");
            int columnIndexOrThrow8 = e2.a_2.a(cursorQuery, "durationMs");
            int columnIndexOrThrow9 = e2.a_2.a(cursorQuery, "seasonIndex");
            int columnIndexOrThrow10 = e2.a_2.a(cursorQuery, "episodeIndex");
            int columnIndexOrThrow11 = e2.a_2.a(cursorQuery, "updatedAt");
            ContinueWatchingItem continueWatchingItem = null;
            // Only the first row is read; any further rows are ignored.
            if (cursorQuery.moveToFirst()) {
                // Only poster and sourceUrl are checked for SQL NULL. The other columns are read
                // directly, so text columns can come back as null and number columns as 0.
                continueWatchingItem = new ContinueWatchingItem(cursorQuery.getString(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getLong(columnIndexOrThrow7), cursorQuery.getLong(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9), cursorQuery.getInt(columnIndexOrThrow10), cursorQuery.getLong(columnIndexOrThrow11));
            }
            return continueWatchingItem;
        } finally {
            cursorQuery.close();
            this.sql.l();
        }
    }
}
