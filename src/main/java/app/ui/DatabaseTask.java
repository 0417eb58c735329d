/*
 * Packages one of two database operations as a Callable chosen by kind, so that call() can run it
 * later. Kind 0 returns G4.A_2.a, and every other kind returns a list of integers read from the
 * first column.
 */
package app.ui;

import android.database.Cursor;

import com.example.new_sonic.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * kind 0 binds argument into the continue-watching DAO's delete statement and runs it. Any other
 * kind runs argument as a c2.q_2 on the favorites DAO's database. this$0 and argument are cast according to kind.
 */
public final class DatabaseTask implements Callable {
    public final int kind;
    public final Object this$0;
    public final Object argument;

    public DatabaseTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.this$0 = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ContinueWatchingDao dao = (ContinueWatchingDao) this.this$0;
                c2.s_2 statement = (C2.D_2) dao.insertAdapter;
                c2.o_2 database = (AppDatabase_Impl) dao.database;
                // The statement from statement.a() goes back to statement.d() in the outer
                // finally, which begins after the bind at index 1, so d() runs whether c, n, o or
                // j throws.
                j2.f_2 boundStatement = statement.a();
                boundStatement.k(1, (String) this.argument);
                try {
                    database.c();
                    try {
                        // database.o() runs only if n() returns normally, while database.j() runs
                        // in the inner finally even when n() or o() throws.
                        boundStatement.n();
                        database.o();
                        return G4.A_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.d(boundStatement);
                }
            }
            default: {
                c2.o_2 database = ((FavoritesDaoImpl) this.this$0).db;
                c2.q_2 query = (c2.q_2) this.argument;
                Cursor cursor = database.m(query);
                try {
                    // The list is presized to the row count, and each row adds column 0 as an
                    // Integer, so an empty cursor yields an empty list.
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(Integer.valueOf(cursor.getInt(0)));
                    }
                    return list;
                } finally {
                    // Both run even when reading throws: the cursor is closed first and then
                    // query.l() is called.
                    cursor.close();
                    query.l();
                }
            }
        }
    }
}
