/*
 * Runs a prepared statement against dao.db and returns true only when the first column of the
 * first row is non-zero; an empty result gives false. The cursor is closed and statement.l() is
 * called in the finally block, even when reading fails.
 */
package app.ui;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class ExistsQuery implements Callable {
    public final FavoritesDaoImpl dao;
    public final c2.q_2 statement;

    public ExistsQuery(FavoritesDaoImpl dao, c2.q_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = this.dao.db.m(this.statement);
        try {
            return query.moveToFirst() ? Boolean.valueOf(query.getInt(0) != 0) : Boolean.FALSE;
        } finally {
            query.close();
            this.statement.l();
        }
    }
}
