/*
 * Runs a prepared query against the database held by a ContinueWatchingDao and maps every returned
 * row into a ContinueWatchingItem, returning them as an ArrayList in cursor order. call resolves
 * all eleven column indexes once before reading any row, then reads each row by index, and closes
 * the cursor in a finally block whether mapping succeeds or throws. finalize invokes l on the
 * stored query.
 */
package app.ui;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.example.new_sonic.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ItemQueryCallable implements Callable {
    public final ContinueWatchingDao database;
    public final c2.q_2 query;

    public ItemQueryCallable(ContinueWatchingDao database, c2.q_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The cast requires the dao's database field to be an AppDatabase_Impl; its m method
        // yields the cursor that this method owns and must close.
        Cursor cursor = ((AppDatabase_Impl) database.database).m(this.query);

        ArrayList items;
        try {
            // Each lookup throws IllegalArgumentException if the column is absent from the result,
            // aborting before any row is read; the finally block still closes the cursor.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(cursor, "poster");
            int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int _cursorIndexOfPositionMs = CursorUtil.getColumnIndexOrThrow(cursor, "positionMs");
            int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(cursor, "durationMs");
            int _cursorIndexOfSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seasonIndex");
            int _cursorIndexOfEpisodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episodeIndex");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            // Presized to the cursor's row count; an empty result gives an empty list, never null.
            ArrayList<ContinueWatchingItem> _result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String _tmpId = cursor.getString(_cursorIndexOfId);
                int _tmpContentId = cursor.getInt(_cursorIndexOfContentId);
                String _tmpType = cursor.getString(_cursorIndexOfType);
                String _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                // poster and sourceUrl are the only columns checked with isNull, so they are the
                // only fields that can come out null; the others are read directly.
                String _tmpPoster;
                if (cursor.isNull(_cursorIndexOfPoster)) {
                    _tmpPoster = null;
                } else {
                    _tmpPoster = cursor.getString(_cursorIndexOfPoster);
                }

                String _tmpSourceUrl;
                if (cursor.isNull(_cursorIndexOfSourceUrl)) {
                    _tmpSourceUrl = null;
                } else {
                    _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
                }

                long _tmpPositionMs = cursor.getLong(_cursorIndexOfPositionMs);
                long _tmpDurationMs = cursor.getLong(_cursorIndexOfDurationMs);
                int _tmpSeasonIndex = cursor.getInt(_cursorIndexOfSeasonIndex);
                int _tmpEpisodeIndex = cursor.getInt(_cursorIndexOfEpisodeIndex);
                long _tmpUpdatedAt = cursor.getLong(_cursorIndexOfUpdatedAt);
                // Argument order follows the column reads above; reordering either side silently
                // mismatches same-typed fields such as positionMs, durationMs and updatedAt.
                ContinueWatchingItem item = new ContinueWatchingItem(_tmpId, _tmpContentId, _tmpType, _tmpTitle, _tmpPoster, _tmpSourceUrl, _tmpPositionMs, _tmpDurationMs, _tmpSeasonIndex, _tmpEpisodeIndex, _tmpUpdatedAt);
                _result.add(item);
            }

            items = _result;
        } finally {
            cursor.close();
        }

        return items;
    }

    @Override
    public final void finalize() {
        query.l();
    }
}
