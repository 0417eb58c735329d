// Stand-in for the platform's TV provider (com.android.providers.tv.TvProvider, authority android.media.tv) under its own name: a TV device's provider, which Robolectric lacks; it keeps the rows apps write, by table, in memory.
package com.android.providers.tv;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * The TvContract paths: channel, preview_program, program, ..., each optionally followed by a row's _id; a
 * "channel" query parameter limits a listing of programs to that channel's, as the platform's does.
 */
public final class TvProvider extends ContentProvider {
    /** The rows written, by table, each with its "_id". */
    private final Map<String, List<ContentValues>> tables = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("_id", nextId++);
        tables.computeIfAbsent(uri.getPathSegments().get(0), t -> new ArrayList<>()).add(row);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, row.getAsLong("_id"));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> rows = rows(uri);
        String[] columns = projection;
        if (columns == null) {
            List<String> all = new ArrayList<>();
            for (ContentValues row : rows) {
                for (String key : row.keySet()) {
                    if (!all.contains(key)) {
                        all.add(key);
                    }
                }
            }
            columns = all.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        for (ContentValues row : rows) {
            row.putAll(values);
        }
        return rows.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        List<ContentValues> table = tables.get(uri.getPathSegments().get(0));
        if (table != null) {
            table.removeAll(rows);
        }
        return rows.size();
    }

    /** The rows [uri] names: its table's, the one of its _id, or a channel's programs. */
    private List<ContentValues> rows(Uri uri) {
        List<String> path = uri.getPathSegments();
        String channel = uri.getQueryParameter("channel");
        List<ContentValues> out = new ArrayList<>();
        for (ContentValues row : tables.getOrDefault(path.get(0), List.of())) {
            if ((path.size() < 2 || row.getAsString("_id").equals(path.get(1)))
                    && (channel == null || channel.equals(row.getAsString("channel_id")))) {
                out.add(row);
            }
        }
        return out;
    }
}
